/*
 * Mirrors the SDK's ChangeType enum as a sealed trait with one case object for each of its four
 * constants. wrap maps an SDK constant to its object, and each object's unwrap returns that same
 * constant, so the two undo each other.
 */
package zio.aws.mq.model

sealed trait ChangeType {
  def unwrap: software.amazon.awssdk.services.mq.model.ChangeType
}

object ChangeType {
  /**
   * For example, wrap(ChangeType.UPDATE) gives UPDATE, and UPDATE.unwrap returns the SDK's
   * ChangeType.UPDATE. The unknown constant goes to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.ChangeType): ChangeType =
    value match {
      case software.amazon.awssdk.services.mq.model.ChangeType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.ChangeType.CREATE => CREATE
      case software.amazon.awssdk.services.mq.model.ChangeType.UPDATE => UPDATE
      case software.amazon.awssdk.services.mq.model.ChangeType.DELETE => DELETE
    }

  case object unknownToSdkVersion extends ChangeType {
    override def unwrap: software.amazon.awssdk.services.mq.model.ChangeType =
      software.amazon.awssdk.services.mq.model.ChangeType.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE extends ChangeType {
    override def unwrap: software.amazon.awssdk.services.mq.model.ChangeType =
      software.amazon.awssdk.services.mq.model.ChangeType.CREATE
  }

  case object UPDATE extends ChangeType {
    override def unwrap: software.amazon.awssdk.services.mq.model.ChangeType =
      software.amazon.awssdk.services.mq.model.ChangeType.UPDATE
  }

  case object DELETE extends ChangeType {
    override def unwrap: software.amazon.awssdk.services.mq.model.ChangeType =
      software.amazon.awssdk.services.mq.model.ChangeType.DELETE
  }
}
