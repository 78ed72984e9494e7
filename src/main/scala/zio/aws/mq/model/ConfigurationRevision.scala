/*
 * Converts the SDK's ConfigurationRevision to and from a Scala case class in which created and
 * revision are required and description is optional. Required fields go to the builder's setters
 * directly; only description passes through optionallyWith and optionalFromNullable.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * description has a default but sits between two required fields, so a call that leaves it out
 * must pass revision by name, as in ConfigurationRevision(created = t, revision = 2).
 */
final case class ConfigurationRevision(
  created: primitives.__timestampIso8601,
  description: Optional[primitives.__string] = Optional.Absent,
  revision: primitives.__integer
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.ConfigurationRevision = {
    import ConfigurationRevision.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.ConfigurationRevision
      .builder()
      .created(created)
      .optionallyWith(description.map(value => value))(_.description)
      .revision(int2Integer(revision))
      .build()
  }
}

object ConfigurationRevision {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.ConfigurationRevision] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConfigurationRevision =
      ConfigurationRevision(
        created = created,
        description = description.map(value => value),
        revision = revision
      )
    def created: primitives.__timestampIso8601
    def description: Optional[primitives.__string]
    def revision: primitives.__integer
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.ConfigurationRevision) extends ReadOnly {
    override val created: primitives.__timestampIso8601 = impl.created()
    override val description: Optional[primitives.__string] =
      optionalFromNullable(impl.description()).map(value => value)
    /**
     * revision is required, so it is not wrapped in Optional; Integer2int unboxes the SDK's
     * Integer once, when wrap runs.
     */
    override val revision: primitives.__integer = Integer2int(impl.revision())
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.ConfigurationRevision): ReadOnly = new Wrapper(impl)
}
