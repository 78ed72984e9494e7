/*
 * Converts a user summary, made of a required username and an optional pending change, between the
 * Scala case class and the AWS SDK UserSummary. buildAwsValue sets the username directly and sets
 * the change only when present, unwrapped to its SDK enum. wrap reads the SDK getters once into a
 * read-only view, wrapping the enum back, and asEditable copies that view into a new case class.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class UserSummary(
  pendingChange: Optional[ChangeType] = Optional.Absent,
  username: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.UserSummary = {
    import UserSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.UserSummary
      .builder()
      .optionallyWith(pendingChange.map(value => value.unwrap))(_.pendingChange)
      .username(username)
      .build()
  }
}

object UserSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.UserSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UserSummary =
      UserSummary(
        pendingChange = pendingChange.map(value => value),
        username = username
      )
    def pendingChange: Optional[ChangeType]
    def username: primitives.__string
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.UserSummary) extends ReadOnly {
    override val pendingChange: Optional[ChangeType] =
      optionalFromNullable(impl.pendingChange()).map(value => ChangeType.wrap(value))
    /**
     * Assigned straight from the getter with no Optional around it, so a null username stays null
     * in the view.
     */
    override val username: primitives.__string = impl.username()
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.UserSummary): ReadOnly = new Wrapper(impl)
}
