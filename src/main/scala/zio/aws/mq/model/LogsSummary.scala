/*
 * Converts the SDK's LogsSummary to and from a Scala case class. general and generalLogGroup are
 * required, and audit and auditLogGroup are optional. pending is an optional nested PendingLogs,
 * handled through PendingLogs' own buildAwsValue, wrap and asEditable.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Two defaulted fields come before the required ones, so a call that omits audit or auditLogGroup
 * must name general and generalLogGroup, as in LogsSummary(general = true, generalLogGroup = g).
 */
final case class LogsSummary(
  audit: Optional[primitives.__boolean] = Optional.Absent,
  auditLogGroup: Optional[primitives.__string] = Optional.Absent,
  general: primitives.__boolean,
  generalLogGroup: primitives.__string,
  pending: Optional[PendingLogs] = Optional.Absent
) {
  /**
   * general is set on every call, ascribed to java.lang.Boolean. audit goes through the same
   * ascription only when Present, and pending is built into its SDK type only when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.LogsSummary = {
    import LogsSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.LogsSummary
      .builder()
      .optionallyWith(audit.map(value => value: java.lang.Boolean))(_.audit)
      .optionallyWith(auditLogGroup.map(value => value))(_.auditLogGroup)
      .general(general: java.lang.Boolean)
      .generalLogGroup(generalLogGroup)
      .optionallyWith(pending.map(value => value.buildAwsValue()))(_.pending)
      .build()
  }
}

object LogsSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.LogsSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LogsSummary =
      LogsSummary(
        audit = audit.map(value => value),
        auditLogGroup = auditLogGroup.map(value => value),
        general = general,
        generalLogGroup = generalLogGroup,
        pending = pending.map(value => value.asEditable)
      )
    def audit: Optional[primitives.__boolean]
    def auditLogGroup: Optional[primitives.__string]
    def general: primitives.__boolean
    def generalLogGroup: primitives.__string
    def pending: Optional[PendingLogs.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.LogsSummary) extends ReadOnly {
    override val audit: Optional[primitives.__boolean] =
      optionalFromNullable(impl.audit()).map(value => value: primitives.__boolean)
    override val auditLogGroup: Optional[primitives.__string] =
      optionalFromNullable(impl.auditLogGroup()).map(value => value)
    override val general: primitives.__boolean = impl.general(): primitives.__boolean
    override val generalLogGroup: primitives.__string = impl.generalLogGroup()
    /**
     * A null pending becomes Absent. A present one becomes a PendingLogs.ReadOnly, which
     * asEditable turns back into PendingLogs.
     */
    override val pending: Optional[PendingLogs.ReadOnly] =
      optionalFromNullable(impl.pending()).map(value => PendingLogs.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.LogsSummary): ReadOnly = new Wrapper(impl)
}
