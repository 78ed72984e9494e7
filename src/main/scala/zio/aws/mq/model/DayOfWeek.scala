/*
 * Mirrors the SDK's DayOfWeek enum as a sealed trait with a case object for each of its eight
 * constants: the seven days and UNKNOWN_TO_SDK_VERSION. wrap maps an SDK constant to the object of
 * the same name, and each object's unwrap returns that constant, so the two functions undo each
 * other.
 */
package zio.aws.mq.model

/**
 * These objects are distinct from java.time.DayOfWeek, and no ordering or arithmetic over days is
 * defined here.
 */
sealed trait DayOfWeek {
  def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek
}

object DayOfWeek {
  /**
   * For example, wrap(DayOfWeek.FRIDAY) gives FRIDAY, whose unwrap is the SDK's FRIDAY again. The
   * unknown constant goes to unknownToSdkVersion rather than failing.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.DayOfWeek): DayOfWeek =
    value match {
      case software.amazon.awssdk.services.mq.model.DayOfWeek.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.DayOfWeek.MONDAY => MONDAY
      case software.amazon.awssdk.services.mq.model.DayOfWeek.TUESDAY => TUESDAY
      case software.amazon.awssdk.services.mq.model.DayOfWeek.WEDNESDAY => WEDNESDAY
      case software.amazon.awssdk.services.mq.model.DayOfWeek.THURSDAY => THURSDAY
      case software.amazon.awssdk.services.mq.model.DayOfWeek.FRIDAY => FRIDAY
      case software.amazon.awssdk.services.mq.model.DayOfWeek.SATURDAY => SATURDAY
      case software.amazon.awssdk.services.mq.model.DayOfWeek.SUNDAY => SUNDAY
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so a value that wrap turned into this object
   * unwraps to that constant, not to any day.
   */
  case object unknownToSdkVersion extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.UNKNOWN_TO_SDK_VERSION
  }

  case object MONDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.MONDAY
  }

  case object TUESDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.TUESDAY
  }

  case object WEDNESDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.WEDNESDAY
  }

  case object THURSDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.THURSDAY
  }

  case object FRIDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.FRIDAY
  }

  case object SATURDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.SATURDAY
  }

  case object SUNDAY extends DayOfWeek {
    override def unwrap: software.amazon.awssdk.services.mq.model.DayOfWeek =
      software.amazon.awssdk.services.mq.model.DayOfWeek.SUNDAY
  }
}
