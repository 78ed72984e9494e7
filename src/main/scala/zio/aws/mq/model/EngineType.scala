/*
 * Mirrors the SDK's EngineType enum as a sealed trait with one case object for each of its three
 * constants. wrap maps an SDK constant to its object, and each object's unwrap returns that same
 * constant, so wrap followed by unwrap gives back its input.
 */
package zio.aws.mq.model

sealed trait EngineType {
  def unwrap: software.amazon.awssdk.services.mq.model.EngineType
}

object EngineType {
  /**
   * For example, wrap(EngineType.RABBITMQ) gives RABBITMQ, and UNKNOWN_TO_SDK_VERSION gives
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.EngineType): EngineType =
    value match {
      case software.amazon.awssdk.services.mq.model.EngineType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.EngineType.ACTIVEMQ => ACTIVEMQ
      case software.amazon.awssdk.services.mq.model.EngineType.RABBITMQ => RABBITMQ
    }

  case object unknownToSdkVersion extends EngineType {
    override def unwrap: software.amazon.awssdk.services.mq.model.EngineType =
      software.amazon.awssdk.services.mq.model.EngineType.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVEMQ extends EngineType {
    override def unwrap: software.amazon.awssdk.services.mq.model.EngineType =
      software.amazon.awssdk.services.mq.model.EngineType.ACTIVEMQ
  }

  case object RABBITMQ extends EngineType {
    override def unwrap: software.amazon.awssdk.services.mq.model.EngineType =
      software.amazon.awssdk.services.mq.model.EngineType.RABBITMQ
  }
}
