/*
 * Converts the SDK's ConfigurationId, with a required id and an optional revision number, to and
 * from a Scala case class. The revision is boxed with int2Integer on the way out and unboxed with
 * Integer2int on the way in.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ConfigurationId(
  id: primitives.__string,
  revision: Optional[primitives.__integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.ConfigurationId = {
    import ConfigurationId.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.ConfigurationId
      .builder()
      .id(id)
      .optionallyWith(revision.map(value => int2Integer(value)))(_.revision)
      .build()
  }
}

object ConfigurationId {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.ConfigurationId] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConfigurationId =
      ConfigurationId(
        id = id,
        revision = revision.map(value => value)
      )
    def id: primitives.__string
    def revision: Optional[primitives.__integer]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.ConfigurationId) extends ReadOnly {
    override val id: primitives.__string = impl.id()
    /**
     * The null check comes before unboxing, so a null revision becomes Absent and Integer2int only
     * sees a present value; for example, 3 gives Present(3).
     */
    override val revision: Optional[primitives.__integer] =
      optionalFromNullable(impl.revision()).map(value => Integer2int(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.ConfigurationId): ReadOnly = new Wrapper(impl)
}
