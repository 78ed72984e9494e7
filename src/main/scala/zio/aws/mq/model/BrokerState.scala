/*
 * Mirrors the SDK's BrokerState enum as a sealed trait with one case object per constant, so Scala
 * code can match on it exhaustively. wrap maps an SDK constant to its case object, and unwrap on
 * each object returns the same constant. For each of the eight constants listed, the two are
 * inverses.
 */
package zio.aws.mq.model

/**
 * The trait is sealed, so every subtype is one of the case objects in this file, and a match over
 * them can be checked for exhaustiveness.
 */
sealed trait BrokerState {
  def unwrap: software.amazon.awssdk.services.mq.model.BrokerState
}

object BrokerState {
  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION gets its own object, unknownToSdkVersion, instead of an
   * error, so wrap(UNKNOWN_TO_SDK_VERSION).unwrap gives UNKNOWN_TO_SDK_VERSION back. Adding a
   * constant here needs a matching case object below.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.BrokerState): BrokerState =
    value match {
      case software.amazon.awssdk.services.mq.model.BrokerState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.BrokerState.CREATION_IN_PROGRESS => CREATION_IN_PROGRESS
      case software.amazon.awssdk.services.mq.model.BrokerState.CREATION_FAILED => CREATION_FAILED
      case software.amazon.awssdk.services.mq.model.BrokerState.DELETION_IN_PROGRESS => DELETION_IN_PROGRESS
      case software.amazon.awssdk.services.mq.model.BrokerState.RUNNING => RUNNING
      case software.amazon.awssdk.services.mq.model.BrokerState.REBOOT_IN_PROGRESS => REBOOT_IN_PROGRESS
      case software.amazon.awssdk.services.mq.model.BrokerState.CRITICAL_ACTION_REQUIRED => CRITICAL_ACTION_REQUIRED
      case software.amazon.awssdk.services.mq.model.BrokerState.REPLICA => REPLICA
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, the one constant whose Scala object name differs from
   * the SDK's name.
   */
  case object unknownToSdkVersion extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATION_IN_PROGRESS extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.CREATION_IN_PROGRESS
  }

  case object CREATION_FAILED extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.CREATION_FAILED
  }

  case object DELETION_IN_PROGRESS extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.DELETION_IN_PROGRESS
  }

  case object RUNNING extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.RUNNING
  }

  case object REBOOT_IN_PROGRESS extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.REBOOT_IN_PROGRESS
  }

  case object CRITICAL_ACTION_REQUIRED extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.CRITICAL_ACTION_REQUIRED
  }

  case object REPLICA extends BrokerState {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerState =
      software.amazon.awssdk.services.mq.model.BrokerState.REPLICA
  }
}
