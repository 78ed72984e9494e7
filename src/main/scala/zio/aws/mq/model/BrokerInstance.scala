/*
 * Converts the SDK's BrokerInstance, with three optional fields, to and from a Scala case class.
 * buildAwsValue fills the SDK builder, wrap exposes an SDK value through ReadOnly, and asEditable
 * copies that view back into the case class. Endpoints cross the boundary as a Scala Iterable
 * going out and a List coming in.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class BrokerInstance(
  consoleURL: Optional[primitives.__string] = Optional.Absent,
  endpoints: Optional[Iterable[primitives.__string]] = Optional.Absent,
  ipAddress: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * Each optionallyWith call returns the builder, so the chain runs in order and build() sees
   * every Present field set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.BrokerInstance = {
    import BrokerInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.BrokerInstance
      .builder()
      .optionallyWith(consoleURL.map(value => value))(_.consoleURL)
      .optionallyWith(endpoints.map(value => value.map(item => item: java.lang.String).asJavaCollection))(_.endpoints)
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress)
      .build()
  }
}

object BrokerInstance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.BrokerInstance] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BrokerInstance =
      BrokerInstance(
        consoleURL = consoleURL.map(value => value),
        endpoints = endpoints.map(value => value),
        ipAddress = ipAddress.map(value => value)
      )
    def consoleURL: Optional[primitives.__string]
    def endpoints: Optional[List[primitives.__string]]
    def ipAddress: Optional[primitives.__string]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.BrokerInstance) extends ReadOnly {
    override val consoleURL: Optional[primitives.__string] =
      optionalFromNullable(impl.consoleURL()).map(value => value)
    override val endpoints: Optional[List[primitives.__string]] =
      // A null endpoints list becomes Absent. A non-null one, even an empty one, is turned into a
      // Scala List when wrap runs; for example, a Java list of two strings gives a Present List of
      // those two strings.
      optionalFromNullable(impl.endpoints()).map(value => value.asScala.map(item => item: primitives.__string).toList)
    override val ipAddress: Optional[primitives.__string] =
      optionalFromNullable(impl.ipAddress()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.BrokerInstance): ReadOnly = new Wrapper(impl)
}
