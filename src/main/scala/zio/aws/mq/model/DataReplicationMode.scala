/*
 * Mirrors the SDK's DataReplicationMode enum as a sealed trait with one case object for each of
 * its three constants. wrap maps an SDK constant to its object, and each object's unwrap returns
 * that same constant, so wrap followed by unwrap returns its input.
 */
package zio.aws.mq.model

sealed trait DataReplicationMode {
  def unwrap: software.amazon.awssdk.services.mq.model.DataReplicationMode
}

object DataReplicationMode {
  /**
   * Three constants give three cases. NONE here is a case object matching the SDK constant of that
   * name, not Scala's None.
   */
  def wrap(value: software.amazon.awssdk.services.mq.model.DataReplicationMode): DataReplicationMode =
    value match {
      case software.amazon.awssdk.services.mq.model.DataReplicationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.DataReplicationMode.NONE => NONE
      case software.amazon.awssdk.services.mq.model.DataReplicationMode.CRDR => CRDR
    }

  case object unknownToSdkVersion extends DataReplicationMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DataReplicationMode =
      software.amazon.awssdk.services.mq.model.DataReplicationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends DataReplicationMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DataReplicationMode =
      software.amazon.awssdk.services.mq.model.DataReplicationMode.NONE
  }

  case object CRDR extends DataReplicationMode {
    override def unwrap: software.amazon.awssdk.services.mq.model.DataReplicationMode =
      software.amazon.awssdk.services.mq.model.DataReplicationMode.CRDR
  }
}
