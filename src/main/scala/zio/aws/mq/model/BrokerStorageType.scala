/*
 * Mirrors the SDK's BrokerStorageType enum as a sealed trait with one case object per constant.
 * wrap maps each of the three SDK constants to its object, and each object's unwrap returns that
 * same constant, so wrap followed by unwrap gives back its input.
 */
package zio.aws.mq.model

sealed trait BrokerStorageType {
  def unwrap: software.amazon.awssdk.services.mq.model.BrokerStorageType
}

object BrokerStorageType {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, not to an error; EBS and EFS map to
   * objects of the same name.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.BrokerStorageType): BrokerStorageType =
    value match {
      case software.amazon.awssdk.services.mq.model.BrokerStorageType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.BrokerStorageType.EBS => EBS
      case software.amazon.awssdk.services.mq.model.BrokerStorageType.EFS => EFS
    }

  case object unknownToSdkVersion extends BrokerStorageType {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerStorageType =
      software.amazon.awssdk.services.mq.model.BrokerStorageType.UNKNOWN_TO_SDK_VERSION
  }

  case object EBS extends BrokerStorageType {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerStorageType =
      software.amazon.awssdk.services.mq.model.BrokerStorageType.EBS
  }

  case object EFS extends BrokerStorageType {
    override def unwrap: software.amazon.awssdk.services.mq.model.BrokerStorageType =
      software.amazon.awssdk.services.mq.model.BrokerStorageType.EFS
  }
}
