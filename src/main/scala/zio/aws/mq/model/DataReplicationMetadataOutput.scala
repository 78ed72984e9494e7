/*
 * Converts the SDK's DataReplicationMetadataOutput, a required role plus an optional nested
 * DataReplicationCounterpart, to and from a Scala case class. The nested value is converted by
 * DataReplicationCounterpart's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Because the optional counterpart comes first, a call that omits it must name the role, as in
 * DataReplicationMetadataOutput(dataReplicationRole = r).
 */
final case class DataReplicationMetadataOutput(
  dataReplicationCounterpart: Optional[DataReplicationCounterpart] = Optional.Absent,
  dataReplicationRole: primitives.__string
) {
  /**
   * The counterpart is built into its SDK type only when Present; the role is then set on every
   * call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.DataReplicationMetadataOutput = {
    import DataReplicationMetadataOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.DataReplicationMetadataOutput
      .builder()
      .optionallyWith(dataReplicationCounterpart.map(value => value.buildAwsValue()))(_.dataReplicationCounterpart)
      .dataReplicationRole(dataReplicationRole)
      .build()
  }
}

object DataReplicationMetadataOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.DataReplicationMetadataOutput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataReplicationMetadataOutput =
      DataReplicationMetadataOutput(
        dataReplicationCounterpart = dataReplicationCounterpart.map(value => value.asEditable),
        dataReplicationRole = dataReplicationRole
      )
    def dataReplicationCounterpart: Optional[DataReplicationCounterpart.ReadOnly]
    def dataReplicationRole: primitives.__string
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.DataReplicationMetadataOutput) extends ReadOnly {
    /**
     * A null counterpart becomes Absent. A present one is wrapped into
     * DataReplicationCounterpart.ReadOnly, whose asEditable later rebuilds the nested case class.
     */
    override val dataReplicationCounterpart: Optional[DataReplicationCounterpart.ReadOnly] =
      optionalFromNullable(impl.dataReplicationCounterpart()).map(value => DataReplicationCounterpart.wrap(value))
    override val dataReplicationRole: primitives.__string = impl.dataReplicationRole()
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.DataReplicationMetadataOutput): ReadOnly = new Wrapper(impl)
}
