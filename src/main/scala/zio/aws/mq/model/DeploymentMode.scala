/*
 * Maps the AWS SDK's DeploymentMode enum onto a sealed Scala type with one case object per SDK
 * constant. wrap turns an SDK value into its case object, and each object's unwrap returns the
 * matching constant. For the four listed constants, unwrap after wrap gives back the input.
 */
package zio.aws.mq.model

sealed trait DeploymentMode {
  def unwrap: software.amazon.awssdk.services.mq.model.DeploymentMode
}
object DeploymentMode {
  /**
   * For example, SDK CLUSTER_MULTI_AZ becomes DeploymentMode.CLUSTER_MULTI_AZ, whose unwrap yields
   * that same SDK constant.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.DeploymentMode): DeploymentMode =
    value match {
      case software.amazon.awssdk.services.mq.model.DeploymentMode.UNKNOWN_TO_SDK_VERSION =>
        DeploymentMode.unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.DeploymentMode.SINGLE_INSTANCE        =>
        DeploymentMode.SINGLE_INSTANCE
      case software.amazon.awssdk.services.mq.model.DeploymentMode.ACTIVE_STANDBY_MULTI_AZ =>
        DeploymentMode.ACTIVE_STANDBY_MULTI_AZ
      case software.amazon.awssdk.services.mq.model.DeploymentMode.CLUSTER_MULTI_AZ       =>
        DeploymentMode.CLUSTER_MULTI_AZ
    }

  /**
   * Case for values the SDK reports as unrecognised. Its name is lower camel case unlike the SDK
   * constant, but unwrap still returns UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends DeploymentMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DeploymentMode =
      software.amazon.awssdk.services.mq.model.DeploymentMode.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_INSTANCE extends DeploymentMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DeploymentMode =
      software.amazon.awssdk.services.mq.model.DeploymentMode.SINGLE_INSTANCE
  }

  case object ACTIVE_STANDBY_MULTI_AZ extends DeploymentMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DeploymentMode =
      software.amazon.awssdk.services.mq.model.DeploymentMode.ACTIVE_STANDBY_MULTI_AZ
  }

  case object CLUSTER_MULTI_AZ extends DeploymentMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DeploymentMode =
      software.amazon.awssdk.services.mq.model.DeploymentMode.CLUSTER_MULTI_AZ
  }
}
