/*
 * Converts between the SDK's EngineVersion and a Scala case class with one optional name.
 * buildAwsValue writes the name to the SDK builder, wrap reads it back as a ReadOnly view, and
 * asEditable rebuilds the case class.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class EngineVersion(
  name: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * An Absent name skips the setter, leaving that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.EngineVersion = {
    import EngineVersion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.EngineVersion
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }
}

object EngineVersion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.EngineVersion] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EngineVersion =
      EngineVersion(
        name = name.map(value => value)
      )
    def name: Optional[primitives.__string]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.EngineVersion) extends ReadOnly {
    /**
     * This is computed once, when wrap runs, and a null becomes Absent.
     */
    override val name: Optional[primitives.__string] =
      optionalFromNullable(impl.name()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.EngineVersion): ReadOnly = new Wrapper(impl)
}
