/*
 * Converts a broker instance option between an immutable Scala case class and the AWS SDK model
 * object for Amazon MQ. Every field is an Optional that defaults to Absent. buildAwsValue copies
 * only the present fields into an SDK builder. wrap goes the other way, turning SDK nulls into
 * Absent and Java lists into Scala Lists behind the ReadOnly view. asReadOnly and asEditable chain
 * the two directions so either form can be obtained from the other.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Option for host instance type.
  */
final case class BrokerInstanceOption(
  availabilityZones: Optional[Iterable[AvailabilityZone]] = Optional.Absent,
  engineType: Optional[EngineType] = Optional.Absent,
  hostInstanceType: Optional[primitives.__string] = Optional.Absent,
  storageType: Optional[BrokerStorageType] = Optional.Absent,
  supportedDeploymentModes: Optional[Iterable[DeploymentMode]] = Optional.Absent,
  supportedEngineVersions: Optional[Iterable[primitives.__string]] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for present values, so an Absent field stays unset on the
   * SDK object. Collections become Java collections, and nested availability zones are built
   * recursively. Deployment modes go through the string setter using each enum's unwrapped
   * toString.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.BrokerInstanceOption = {
    import BrokerInstanceOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.BrokerInstanceOption
      .builder()
      .optionallyWith(availabilityZones.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.availabilityZones
      )
      .optionallyWith(engineType.map(value => value.unwrap))(_.engineType)
      .optionallyWith(hostInstanceType.map(value => value: java.lang.String))(_.hostInstanceType)
      .optionallyWith(storageType.map(value => value.unwrap))(_.storageType)
      .optionallyWith(
        supportedDeploymentModes.map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(_.supportedDeploymentModesWithStrings)
      .optionallyWith(supportedEngineVersions.map(value => value.map(item => item: java.lang.String).asJavaCollection))(
        _.supportedEngineVersions
      )
      .build()
  }

  /**
   * This round-trips through the SDK object, so the read-only view reflects exactly what
   * buildAwsValue would send.
   */
  def asReadOnly: BrokerInstanceOption.ReadOnly = BrokerInstanceOption.wrap(buildAwsValue())
}
object BrokerInstanceOption {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith; it is lazy, so it is created
   * on first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.BrokerInstanceOption] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Availability zones need asEditable per element because they are read-only wrappers; the
     * other fields already hold plain values and are copied as they are.
     */
    def asEditable: BrokerInstanceOption =
      BrokerInstanceOption(
        availabilityZones.map(value => value.map(item => item.asEditable)),
        engineType.map(value => value),
        hostInstanceType.map(value => value),
        storageType.map(value => value),
        supportedDeploymentModes.map(value => value),
        supportedEngineVersions.map(value => value)
      )

    def availabilityZones: Optional[List[AvailabilityZone.ReadOnly]]
    def engineType: Optional[EngineType]
    def hostInstanceType: Optional[primitives.__string]
    def storageType: Optional[BrokerStorageType]
    def supportedDeploymentModes: Optional[List[DeploymentMode]]
    def supportedEngineVersions: Optional[List[primitives.__string]]

    /**
     * Each getter lifts its Optional into a ZIO effect: a present value succeeds, and an Absent
     * value fails with an AwsError that names the field.
     */
    def getAvailabilityZones: zio.ZIO[Any, AwsError, List[AvailabilityZone.ReadOnly]] =
      AwsError.unwrapOptionField("availabilityZones", availabilityZones)
    def getEngineType: zio.ZIO[Any, AwsError, EngineType] = AwsError.unwrapOptionField("engineType", engineType)
    def getHostInstanceType: zio.ZIO[Any, AwsError, primitives.__string]         =
      AwsError.unwrapOptionField("hostInstanceType", hostInstanceType)
    def getStorageType: zio.ZIO[Any, AwsError, BrokerStorageType]                = AwsError.unwrapOptionField("storageType", storageType)
    def getSupportedDeploymentModes: zio.ZIO[Any, AwsError, List[DeploymentMode]] =
      AwsError.unwrapOptionField("supportedDeploymentModes", supportedDeploymentModes)
    def getSupportedEngineVersions: zio.ZIO[Any, AwsError, List[primitives.__string]] =
      AwsError.unwrapOptionField("supportedEngineVersions", supportedEngineVersions)
  }
  /**
   * The fields are vals, so the SDK object is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.BrokerInstanceOption) extends ReadOnly {
    /**
     * A null SDK list becomes Absent; a non-null list, even an empty one, becomes Present with
     * each zone wrapped.
     */
    override val availabilityZones: Optional[List[AvailabilityZone.ReadOnly]]          =
      optionalFromNullable(impl.availabilityZones())
        .map(value => value.asScala.map(item => AvailabilityZone.wrap(item)).toList)
    override val engineType: Optional[EngineType]                                      = optionalFromNullable(impl.engineType()).map(value => EngineType.wrap(value))
    override val hostInstanceType: Optional[primitives.__string]                       =
      optionalFromNullable(impl.hostInstanceType()).map(value => value)
    override val storageType: Optional[BrokerStorageType]                              =
      optionalFromNullable(impl.storageType()).map(value => BrokerStorageType.wrap(value))
    override val supportedDeploymentModes: Optional[List[DeploymentMode]]              =
      optionalFromNullable(impl.supportedDeploymentModes())
        .map(value => value.asScala.map(item => DeploymentMode.wrap(item)).toList)
    override val supportedEngineVersions: Optional[List[primitives.__string]] =
      optionalFromNullable(impl.supportedEngineVersions())
        .map(value => value.asScala.map(item => item: primitives.__string).toList)
  }

  /**
   * This is the only way to build the private Wrapper from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.mq.model.BrokerInstanceOption): BrokerInstanceOption.ReadOnly =
    new Wrapper(impl)
}
