package zio.aws.mq.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** A list of information about the action(s) required to bring the broker software to a desired version.
  */
object ActionRequired {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.ActionRequired] =
    BuilderHelper.apply

  /** Read-only view of an ActionRequired.
    */
  trait ReadOnly {
    /**
     * Copies both fields into a fresh case class, so edits never touch the wrapped SDK object.
     */
    def asEditable: ActionRequired =
      ActionRequired(
        actionRequiredCode = actionRequiredCode.map(value => value),
        actionRequiredInfo = actionRequiredInfo.map(value => value)
      )

    /** The code you can use to find instructions on the action required to bring your broker to the desired version.
      */
    def actionRequiredCode: Optional[primitives.__string]

    /** Information to help you take the required action.
      */
    def actionRequiredInfo: Optional[primitives.__string]

    /**
     * Fails with an AwsError naming the field when it is Absent, for callers that require the
     * value.
     */
    def getActionRequiredCode: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("actionRequiredCode", actionRequiredCode)

    def getActionRequiredInfo: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("actionRequiredInfo", actionRequiredInfo)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.ActionRequired) extends ReadOnly {
    override val actionRequiredCode: Optional[primitives.__string] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so a missing field
      // never surfaces here as null. The value is read once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.actionRequiredCode()).map(value => value)

    override val actionRequiredInfo: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.actionRequiredInfo()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.ActionRequired): ReadOnly = new Wrapper(impl)
}

/** A list of information about the action(s) required to bring the broker software to a desired version.
  *
  * @param actionRequiredCode
  *   The code you can use to find instructions on the action required to bring your broker to the desired version.
  * @param actionRequiredInfo
  *   Information to help you take the required action.
  */
final case class ActionRequired(
  actionRequiredCode: Optional[primitives.__string] = Optional.Absent,
  actionRequiredInfo: Optional[primitives.__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.ActionRequired = {
    import ActionRequired.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.ActionRequired
      .builder()
      .optionallyWith(actionRequiredCode.map(value => value))(_.actionRequiredCode)
      .optionallyWith(actionRequiredInfo.map(value => value))(_.actionRequiredInfo)
      .build()
  }

  /**
   * Goes through the SDK builder and back, so the result is backed by a real SDK value.
   */
  def asReadOnly: ActionRequired.ReadOnly = ActionRequired.wrap(buildAwsValue())
}
