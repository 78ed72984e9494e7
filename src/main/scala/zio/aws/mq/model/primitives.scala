package zio.aws.mq.model

/**
 * The shape names the models give their plain field types; each is the type the SDK getters
 * return, so SDK values are assigned to them directly.
 */
object primitives {
  type __string           = String
  type __boolean          = Boolean
  type __integer          = Int
  type __timestampIso8601 = java.time.Instant
}
