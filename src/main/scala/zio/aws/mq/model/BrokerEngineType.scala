/*
 * Converts between an immutable Scala model of a broker engine type and the AWS SDK object of the
 * same name. buildAwsValue feeds only the present fields into the SDK builder, while wrap goes the
 * other way and exposes a read-only view whose Optional fields come from nullable SDK getters.
 * asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class BrokerEngineType(engineType: Optional[EngineType] = Optional.Absent, engineVersions: Optional[Iterable[EngineVersion]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.BrokerEngineType = {
    import BrokerEngineType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.BrokerEngineType
      .builder()
      .optionallyWith(engineType.map(value => value.unwrap))(_.engineType)
      .optionallyWith(engineVersions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.engineVersions)
      .build()
  }

  def asReadOnly: BrokerEngineType.ReadOnly = BrokerEngineType.wrap(buildAwsValue())
}
object BrokerEngineType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.BrokerEngineType] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BrokerEngineType = BrokerEngineType(engineType.map(value => value), engineVersions.map(value => value.map(item => item.asEditable)))
    def engineType: Optional[EngineType]
    def engineVersions: Optional[List[EngineVersion.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when engineType is Absent, rather than returning an
     * Optional.
     */
    def getEngineType: zio.ZIO[Any, zio.aws.core.AwsError, EngineType] = zio.aws.core.AwsError.unwrapOptionField("engineType", engineType)
    def getEngineVersions: zio.ZIO[Any, zio.aws.core.AwsError, List[EngineVersion.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("engineVersions", engineVersions)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.BrokerEngineType) extends BrokerEngineType.ReadOnly {
    override val engineType: Optional[EngineType] = optionalFromNullable(impl.engineType()).map(value => EngineType.wrap(value))
    override val engineVersions: Optional[List[EngineVersion.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise each element is wrapped once, when the Wrapper
      // is constructed, into an immutable List.
      optionalFromNullable(impl.engineVersions()).map(value => value.asScala.map(item => EngineVersion.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.BrokerEngineType): BrokerEngineType.ReadOnly = new BrokerEngineType.Wrapper(impl)
}
