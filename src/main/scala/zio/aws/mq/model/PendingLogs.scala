/*
 * Converts a pair of optional audit and general log flags between a Scala case class and the AWS
 * SDK PendingLogs model. buildAwsValue boxes each present flag to java.lang.Boolean for the SDK
 * builder. wrap gives a read-only view whose fields are read once from the SDK getters, with a
 * null getter turned into Absent. asEditable turns that view back into the case class.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class PendingLogs(
  audit: Optional[primitives.__boolean] = Optional.Absent,
  general: Optional[primitives.__boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.PendingLogs = {
    import PendingLogs.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.PendingLogs
      .builder()
      .optionallyWith(audit.map(value => value: java.lang.Boolean))(_.audit)
      .optionallyWith(general.map(value => value: java.lang.Boolean))(_.general)
      .build()
  }
}

object PendingLogs {
  /**
   * Built on first use and shared by every PendingLogs; importing its BuilderOps is what puts
   * optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.PendingLogs] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PendingLogs =
      PendingLogs(
        audit = audit.map(value => value),
        general = general.map(value => value)
      )
    def audit: Optional[primitives.__boolean]
    def general: Optional[primitives.__boolean]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.PendingLogs) extends ReadOnly {
    override val audit: Optional[primitives.__boolean] =
      // Unboxing to a Scala Boolean happens inside map, after optionalFromNullable has already
      // turned a null getter result into Absent.
      optionalFromNullable(impl.audit()).map(value => value: primitives.__boolean)
    override val general: Optional[primitives.__boolean] =
      optionalFromNullable(impl.general()).map(value => value: primitives.__boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.PendingLogs): ReadOnly = new Wrapper(impl)
}
