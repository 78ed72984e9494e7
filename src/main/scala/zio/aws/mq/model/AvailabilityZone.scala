/*
 * Converts between the SDK's AvailabilityZone and a Scala case class with one optional name.
 * buildAwsValue writes the name to the SDK builder, wrap reads an SDK value back as a ReadOnly
 * view, and asEditable turns that view into the case class again.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class AvailabilityZone(
  name: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * An Absent name skips the setter, so the built SDK object carries no name.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.AvailabilityZone = {
    import AvailabilityZone.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.AvailabilityZone
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }
}

object AvailabilityZone {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.AvailabilityZone] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AvailabilityZone =
      AvailabilityZone(
        name = name.map(value => value)
      )
    def name: Optional[primitives.__string]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.AvailabilityZone) extends ReadOnly {
    /**
     * This is read once, when wrap constructs the Wrapper, and a null from impl.name() becomes
     * Absent.
     */
    override val name: Optional[primitives.__string] =
      optionalFromNullable(impl.name()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.AvailabilityZone): ReadOnly = new Wrapper(impl)
}
