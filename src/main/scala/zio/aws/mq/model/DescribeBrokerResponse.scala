/*
 * Mirrors the Amazon MQ SDK's DescribeBrokerResponse as an immutable Scala value and converts it
 * in both directions. Every field is an Optional that defaults to Absent. buildAwsValue turns the
 * case class into the Java SDK object through its builder, converting nested models, enums and
 * collections. The companion's wrap goes the other way, giving a ReadOnly view backed by a private
 * Wrapper that converts each SDK getter once, when it is built. ReadOnly adds asEditable to get
 * back to the case class, plus one get accessor per field that turns an Absent value into a failed
 * ZIO effect, and asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mq.model.primitives.{__boolean, __string, __timestampIso8601}
import scala.collection.immutable.Map

/**
  * Returns information about the specified broker.
  */
final case class DescribeBrokerResponse(
  actionsRequired: Optional[Iterable[ActionRequired]] = Optional.Absent,
  authenticationStrategy: Optional[AuthenticationStrategy] = Optional.Absent,
  autoMinorVersionUpgrade: Optional[__boolean] = Optional.Absent,
  brokerArn: Optional[__string] = Optional.Absent,
  brokerId: Optional[__string] = Optional.Absent,
  brokerInstances: Optional[Iterable[BrokerInstance]] = Optional.Absent,
  brokerName: Optional[__string] = Optional.Absent,
  brokerState: Optional[BrokerState] = Optional.Absent,
  configurations: Optional[Configurations] = Optional.Absent,
  created: Optional[__timestampIso8601] = Optional.Absent,
  deploymentMode: Optional[DeploymentMode] = Optional.Absent,
  encryptionOptions: Optional[EncryptionOptions] = Optional.Absent,
  engineType: Optional[EngineType] = Optional.Absent,
  engineVersion: Optional[__string] = Optional.Absent,
  hostInstanceType: Optional[__string] = Optional.Absent,
  ldapServerMetadata: Optional[LdapServerMetadataOutput] = Optional.Absent,
  logs: Optional[LogsSummary] = Optional.Absent,
  maintenanceWindowStartTime: Optional[WeeklyStartTime] = Optional.Absent,
  pendingAuthenticationStrategy: Optional[AuthenticationStrategy] =
    Optional.Absent,
  pendingEngineVersion: Optional[__string] = Optional.Absent,
  pendingHostInstanceType: Optional[__string] = Optional.Absent,
  pendingLdapServerMetadata: Optional[LdapServerMetadataOutput] =
    Optional.Absent,
  pendingSecurityGroups: Optional[Iterable[__string]] = Optional.Absent,
  publiclyAccessible: Optional[__boolean] = Optional.Absent,
  securityGroups: Optional[Iterable[__string]] = Optional.Absent,
  storageType: Optional[BrokerStorageType] = Optional.Absent,
  subnetIds: Optional[Iterable[__string]] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  users: Optional[Iterable[UserSummary]] = Optional.Absent,
  dataReplicationMetadata: Optional[DataReplicationMetadataOutput] =
    Optional.Absent,
  dataReplicationMode: Optional[DataReplicationMode] = Optional.Absent,
  pendingDataReplicationMetadata: Optional[DataReplicationMetadataOutput] =
    Optional.Absent,
  pendingDataReplicationMode: Optional[DataReplicationMode] = Optional.Absent
) {
  /**
   * Builds a fresh SDK response on each call. Every field goes through one optionallyWith step
   * that pairs the mapped Optional with the builder setter, so an Absent field never calls its
   * setter. Nested models are converted with their own buildAwsValue, enum wrappers with unwrap,
   * and Scala collections with asJavaCollection or asJava. Strings and timestamps pass through
   * unchanged, and booleans are ascribed to java.lang.Boolean so the setter receives the boxed
   * type. Each step sets a different property, so their order does not change the result.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mq.model.DescribeBrokerResponse = {
    import DescribeBrokerResponse.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import just above is what puts optionallyWith onto the SDK builder; without
    // it these calls do not compile. For example, a value with only brokerId and tags present
    // calls just those two setters, with the tags copied into a java.util.Map of the same pairs.
    // Every other property of the built object is left unset.
    software.amazon.awssdk.services.mq.model.DescribeBrokerResponse
      .builder()
      .optionallyWith(
        actionsRequired.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.actionsRequired)
      .optionallyWith(authenticationStrategy.map(value => value.unwrap))(
        _.authenticationStrategy
      )
      .optionallyWith(autoMinorVersionUpgrade.map(value => value: java.lang.Boolean))(
        _.autoMinorVersionUpgrade
      )
      .optionallyWith(brokerArn.map(value => value))(_.brokerArn)
      .optionallyWith(brokerId.map(value => value))(_.brokerId)
      .optionallyWith(
        brokerInstances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.brokerInstances)
      .optionallyWith(brokerName.map(value => value))(_.brokerName)
      .optionallyWith(brokerState.map(value => value.unwrap))(_.brokerState)
      .optionallyWith(configurations.map(value => value.buildAwsValue()))(
        _.configurations
      )
      .optionallyWith(created.map(value => value))(_.created)
      .optionallyWith(deploymentMode.map(value => value.unwrap))(_.deploymentMode)
      .optionallyWith(encryptionOptions.map(value => value.buildAwsValue()))(
        _.encryptionOptions
      )
      .optionallyWith(engineType.map(value => value.unwrap))(_.engineType)
      .optionallyWith(engineVersion.map(value => value))(_.engineVersion)
      .optionallyWith(hostInstanceType.map(value => value))(_.hostInstanceType)
      .optionallyWith(ldapServerMetadata.map(value => value.buildAwsValue()))(
        _.ldapServerMetadata
      )
      .optionallyWith(logs.map(value => value.buildAwsValue()))(_.logs)
      .optionallyWith(maintenanceWindowStartTime.map(value => value.buildAwsValue()))(
        _.maintenanceWindowStartTime
      )
      .optionallyWith(pendingAuthenticationStrategy.map(value => value.unwrap))(
        _.pendingAuthenticationStrategy
      )
      .optionallyWith(pendingEngineVersion.map(value => value))(_.pendingEngineVersion)
      .optionallyWith(pendingHostInstanceType.map(value => value))(
        _.pendingHostInstanceType
      )
      .optionallyWith(pendingLdapServerMetadata.map(value => value.buildAwsValue()))(
        _.pendingLdapServerMetadata
      )
      .optionallyWith(pendingSecurityGroups.map(value => value.map(item => item).asJavaCollection))(
        _.pendingSecurityGroups
      )
      .optionallyWith(publiclyAccessible.map(value => value: java.lang.Boolean))(
        _.publiclyAccessible
      )
      .optionallyWith(securityGroups.map(value => value.map(item => item).asJavaCollection))(
        _.securityGroups
      )
      .optionallyWith(storageType.map(value => value.unwrap))(_.storageType)
      .optionallyWith(subnetIds.map(value => value.map(item => item).asJavaCollection))(
        _.subnetIds
      )
      .optionallyWith(
        tags.map(value => value.map({ case (key, value) => key -> value }).asJava)
      )(_.tags)
      .optionallyWith(users.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.users
      )
      .optionallyWith(dataReplicationMetadata.map(value => value.buildAwsValue()))(
        _.dataReplicationMetadata
      )
      .optionallyWith(dataReplicationMode.map(value => value.unwrap))(
        _.dataReplicationMode
      )
      .optionallyWith(
        pendingDataReplicationMetadata.map(value => value.buildAwsValue())
      )(_.pendingDataReplicationMetadata)
      .optionallyWith(pendingDataReplicationMode.map(value => value.unwrap))(
        _.pendingDataReplicationMode
      )
      .build()
  }

  /**
   * Round-trips through the SDK type: buildAwsValue creates a new SDK object and wrap converts it
   * straight back, so the view holds exactly what the builder accepted. Each call repeats the full
   * conversion of every nested model and collection.
   */
  def asReadOnly: DescribeBrokerResponse.ReadOnly =
    DescribeBrokerResponse.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the ReadOnly view, its private implementation and the wrap
 * entry point that turns an SDK object into that view.
 */
object DescribeBrokerResponse {
  /**
   * Supplies the BuilderOps extension used by buildAwsValue. Its type argument comes from the
   * declared type, and being lazy it is created on first access from buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mq.model.DescribeBrokerResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a broker description, implemented in this file only by Wrapper. Collections
   * appear here as immutable Lists and nested models as their own ReadOnly views. The case class
   * instead holds Iterables and editable models.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from this view. It calls asEditable on each nested
     * ReadOnly, element by element inside lists, and passes enums, strings, string lists and tags
     * as they are, since a List is already an Iterable. Arguments are positional, so they must
     * stay in the constructor's parameter order. Many neighbours share the type
     * Optional[__string], so a swapped pair would still compile and silently move values between
     * fields.
     */
    def asEditable: DescribeBrokerResponse = DescribeBrokerResponse(
      actionsRequired.map(value => value.map(item => item.asEditable)),
      authenticationStrategy.map(value => value),
      autoMinorVersionUpgrade.map(value => value),
      brokerArn.map(value => value),
      brokerId.map(value => value),
      brokerInstances.map(value => value.map(item => item.asEditable)),
      brokerName.map(value => value),
      brokerState.map(value => value),
      configurations.map(value => value.asEditable),
      created.map(value => value),
      deploymentMode.map(value => value),
      encryptionOptions.map(value => value.asEditable),
      engineType.map(value => value),
      engineVersion.map(value => value),
      hostInstanceType.map(value => value),
      ldapServerMetadata.map(value => value.asEditable),
      logs.map(value => value.asEditable),
      maintenanceWindowStartTime.map(value => value.asEditable),
      pendingAuthenticationStrategy.map(value => value),
      pendingEngineVersion.map(value => value),
      pendingHostInstanceType.map(value => value),
      pendingLdapServerMetadata.map(value => value.asEditable),
      pendingSecurityGroups.map(value => value),
      publiclyAccessible.map(value => value),
      securityGroups.map(value => value),
      storageType.map(value => value),
      subnetIds.map(value => value),
      tags.map(value => value),
      users.map(value => value.map(item => item.asEditable)),
      dataReplicationMetadata.map(value => value.asEditable),
      dataReplicationMode.map(value => value),
      pendingDataReplicationMetadata.map(value => value.asEditable),
      pendingDataReplicationMode.map(value => value)
    )
    /**
     * Abstract accessors, one per case-class field and under the same name. Wrapper fills each
     * from the SDK object, and asEditable and the get methods below read them.
     */
    def actionsRequired: Optional[List[ActionRequired.ReadOnly]]
    def authenticationStrategy: Optional[AuthenticationStrategy]
    def autoMinorVersionUpgrade: Optional[__boolean]
    def brokerArn: Optional[__string]
    def brokerId: Optional[__string]
    def brokerInstances: Optional[List[BrokerInstance.ReadOnly]]
    def brokerName: Optional[__string]
    def brokerState: Optional[BrokerState]
    def configurations: Optional[Configurations.ReadOnly]
    def created: Optional[__timestampIso8601]
    def deploymentMode: Optional[DeploymentMode]
    def encryptionOptions: Optional[EncryptionOptions.ReadOnly]
    def engineType: Optional[EngineType]
    def engineVersion: Optional[__string]
    def hostInstanceType: Optional[__string]
    def ldapServerMetadata: Optional[LdapServerMetadataOutput.ReadOnly]
    def logs: Optional[LogsSummary.ReadOnly]
    def maintenanceWindowStartTime: Optional[WeeklyStartTime.ReadOnly]
    def pendingAuthenticationStrategy: Optional[AuthenticationStrategy]
    def pendingEngineVersion: Optional[__string]
    def pendingHostInstanceType: Optional[__string]
    def pendingLdapServerMetadata: Optional[LdapServerMetadataOutput.ReadOnly]
    def pendingSecurityGroups: Optional[List[__string]]
    def publiclyAccessible: Optional[__boolean]
    def securityGroups: Optional[List[__string]]
    def storageType: Optional[BrokerStorageType]
    def subnetIds: Optional[List[__string]]
    def tags: Optional[Map[__string, __string]]
    def users: Optional[List[UserSummary.ReadOnly]]
    def dataReplicationMetadata
      : Optional[DataReplicationMetadataOutput.ReadOnly]
    def dataReplicationMode: Optional[DataReplicationMode]
    def pendingDataReplicationMetadata
      : Optional[DataReplicationMetadataOutput.ReadOnly]
    def pendingDataReplicationMode: Optional[DataReplicationMode]

    /**
     * Each get method lifts one Optional into a ZIO effect through AwsError.unwrapOptionField. A
     * Present value becomes a success, and an Absent one becomes a failure with an AwsError naming
     * the string given here. That string is written by hand, so it must be kept in step if a field
     * is renamed. For example, for a response built with only brokerId present, getBrokerId
     * succeeds while getBrokerName fails.
     */
    def getActionsRequired
      : zio.ZIO[Any, AwsError, List[ActionRequired.ReadOnly]] =
      AwsError.unwrapOptionField("actionsRequired", actionsRequired)
    def getAuthenticationStrategy
      : zio.ZIO[Any, AwsError, AuthenticationStrategy] =
      AwsError.unwrapOptionField("authenticationStrategy", authenticationStrategy)
    def getAutoMinorVersionUpgrade: zio.ZIO[Any, AwsError, __boolean] =
      AwsError.unwrapOptionField("autoMinorVersionUpgrade", autoMinorVersionUpgrade)
    def getBrokerArn: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("brokerArn", brokerArn)
    def getBrokerId: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("brokerId", brokerId)
    def getBrokerInstances
      : zio.ZIO[Any, AwsError, List[BrokerInstance.ReadOnly]] =
      AwsError.unwrapOptionField("brokerInstances", brokerInstances)
    def getBrokerName: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("brokerName", brokerName)
    def getBrokerState: zio.ZIO[Any, AwsError, BrokerState] =
      AwsError.unwrapOptionField("brokerState", brokerState)
    def getConfigurations: zio.ZIO[Any, AwsError, Configurations.ReadOnly] =
      AwsError.unwrapOptionField("configurations", configurations)
    def getCreated: zio.ZIO[Any, AwsError, __timestampIso8601] =
      AwsError.unwrapOptionField("created", created)
    def getDeploymentMode: zio.ZIO[Any, AwsError, DeploymentMode] =
      AwsError.unwrapOptionField("deploymentMode", deploymentMode)
    def getEncryptionOptions
      : zio.ZIO[Any, AwsError, EncryptionOptions.ReadOnly] =
      AwsError.unwrapOptionField("encryptionOptions", encryptionOptions)
    def getEngineType: zio.ZIO[Any, AwsError, EngineType] =
      AwsError.unwrapOptionField("engineType", engineType)
    def getEngineVersion: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("engineVersion", engineVersion)
    def getHostInstanceType: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("hostInstanceType", hostInstanceType)
    def getLdapServerMetadata
      : zio.ZIO[Any, AwsError, LdapServerMetadataOutput.ReadOnly] =
      AwsError.unwrapOptionField("ldapServerMetadata", ldapServerMetadata)
    def getLogs: zio.ZIO[Any, AwsError, LogsSummary.ReadOnly] =
      AwsError.unwrapOptionField("logs", logs)
    def getMaintenanceWindowStartTime
      : zio.ZIO[Any, AwsError, WeeklyStartTime.ReadOnly] =
      AwsError.unwrapOptionField(
        "maintenanceWindowStartTime",
        maintenanceWindowStartTime
      )
    def getPendingAuthenticationStrategy
      : zio.ZIO[Any, AwsError, AuthenticationStrategy] =
      AwsError.unwrapOptionField(
        "pendingAuthenticationStrategy",
        pendingAuthenticationStrategy
      )
    def getPendingEngineVersion: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("pendingEngineVersion", pendingEngineVersion)
    def getPendingHostInstanceType: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("pendingHostInstanceType", pendingHostInstanceType)
    def getPendingLdapServerMetadata
      : zio.ZIO[Any, AwsError, LdapServerMetadataOutput.ReadOnly] =
      AwsError.unwrapOptionField("pendingLdapServerMetadata", pendingLdapServerMetadata)
    def getPendingSecurityGroups: zio.ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("pendingSecurityGroups", pendingSecurityGroups)
    def getPubliclyAccessible: zio.ZIO[Any, AwsError, __boolean] =
      AwsError.unwrapOptionField("publiclyAccessible", publiclyAccessible)
    def getSecurityGroups: zio.ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("securityGroups", securityGroups)
    def getStorageType: zio.ZIO[Any, AwsError, BrokerStorageType] =
      AwsError.unwrapOptionField("storageType", storageType)
    def getSubnetIds: zio.ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("subnetIds", subnetIds)
    /**
     * Succeeds with the whole immutable map, which may be empty; it fails only when the field is
     * Absent.
     */
    def getTags: zio.ZIO[Any, AwsError, Map[__string, __string]] =
      AwsError.unwrapOptionField("tags", tags)
    def getUsers: zio.ZIO[Any, AwsError, List[UserSummary.ReadOnly]] =
      AwsError.unwrapOptionField("users", users)
    def getDataReplicationMetadata
      : zio.ZIO[Any, AwsError, DataReplicationMetadataOutput.ReadOnly] =
      AwsError.unwrapOptionField("dataReplicationMetadata", dataReplicationMetadata)
    def getDataReplicationMode: zio.ZIO[Any, AwsError, DataReplicationMode] =
      AwsError.unwrapOptionField("dataReplicationMode", dataReplicationMode)
    def getPendingDataReplicationMetadata
      : zio.ZIO[Any, AwsError, DataReplicationMetadataOutput.ReadOnly] =
      AwsError.unwrapOptionField(
        "pendingDataReplicationMetadata",
        pendingDataReplicationMetadata
      )
    def getPendingDataReplicationMode
      : zio.ZIO[Any, AwsError, DataReplicationMode] =
      AwsError.unwrapOptionField(
        "pendingDataReplicationMode",
        pendingDataReplicationMode
      )
  }
  /**
   * Adapter from the SDK object to ReadOnly. Every member is a val, so all SDK getters are read
   * and converted once, when wrap constructs it. Later reads return the stored Scala values
   * without touching impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mq.model.DescribeBrokerResponse
  ) extends DescribeBrokerResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into Absent. A non-null Java list is copied
     * into an immutable Scala List, wrapping each element with ActionRequired.wrap and keeping the
     * list's order.
     */
    override val actionsRequired: Optional[List[ActionRequired.ReadOnly]] =
      optionalFromNullable(impl.actionsRequired())
        .map(value => value.asScala.map(item => ActionRequired.wrap(item)).toList)
    override val authenticationStrategy: Optional[AuthenticationStrategy] =
      optionalFromNullable(impl.authenticationStrategy())
        .map(value => AuthenticationStrategy.wrap(value))
    /**
     * The ascription turns the boxed Java Boolean returned by the getter into the field's Scala
     * type. A null is caught by optionalFromNullable first, so the ascription only ever sees a
     * real value.
     */
    override val autoMinorVersionUpgrade: Optional[__boolean] =
      optionalFromNullable(impl.autoMinorVersionUpgrade())
        .map(value => value: __boolean)
    /**
     * Strings need no conversion; the identity map only keeps the same shape as the other fields.
     */
    override val brokerArn: Optional[__string] =
      optionalFromNullable(impl.brokerArn()).map(value => value)
    override val brokerId: Optional[__string] =
      optionalFromNullable(impl.brokerId()).map(value => value)
    override val brokerInstances: Optional[List[BrokerInstance.ReadOnly]] =
      optionalFromNullable(impl.brokerInstances()).map(value =>
        value.asScala.map(item => BrokerInstance.wrap(item)).toList
      )
    override val brokerName: Optional[__string] =
      optionalFromNullable(impl.brokerName()).map(value => value)
    override val brokerState: Optional[BrokerState] =
      // BrokerState.wrap turns the SDK enum into the Scala enum type; buildAwsValue reverses this
      // with unwrap.
      optionalFromNullable(impl.brokerState()).map(value => BrokerState.wrap(value))
    override val configurations: Optional[Configurations.ReadOnly] =
      optionalFromNullable(impl.configurations())
        .map(value => Configurations.wrap(value))
    /**
     * Timestamps pass straight through in both directions; buildAwsValue hands the same value back
     * to the setter.
     */
    override val created: Optional[__timestampIso8601] =
      optionalFromNullable(impl.created()).map(value => value)
    override val deploymentMode: Optional[DeploymentMode] =
      optionalFromNullable(impl.deploymentMode())
        .map(value => DeploymentMode.wrap(value))
    override val encryptionOptions: Optional[EncryptionOptions.ReadOnly] =
      optionalFromNullable(impl.encryptionOptions())
        .map(value => EncryptionOptions.wrap(value))
    override val engineType: Optional[EngineType] =
      optionalFromNullable(impl.engineType()).map(value => EngineType.wrap(value))
    override val engineVersion: Optional[__string] =
      optionalFromNullable(impl.engineVersion()).map(value => value)
    override val hostInstanceType: Optional[__string] =
      optionalFromNullable(impl.hostInstanceType()).map(value => value)
    override val ldapServerMetadata: Optional[LdapServerMetadataOutput.ReadOnly] =
      optionalFromNullable(impl.ldapServerMetadata())
        .map(value => LdapServerMetadataOutput.wrap(value))
    override val logs: Optional[LogsSummary.ReadOnly] =
      optionalFromNullable(impl.logs()).map(value => LogsSummary.wrap(value))
    override val maintenanceWindowStartTime: Optional[WeeklyStartTime.ReadOnly] =
      optionalFromNullable(impl.maintenanceWindowStartTime())
        .map(value => WeeklyStartTime.wrap(value))
    override val pendingAuthenticationStrategy: Optional[AuthenticationStrategy] =
      optionalFromNullable(impl.pendingAuthenticationStrategy())
        .map(value => AuthenticationStrategy.wrap(value))
    override val pendingEngineVersion: Optional[__string] =
      optionalFromNullable(impl.pendingEngineVersion()).map(value => value)
    override val pendingHostInstanceType: Optional[__string] =
      optionalFromNullable(impl.pendingHostInstanceType()).map(value => value)
    override val pendingLdapServerMetadata
      : Optional[LdapServerMetadataOutput.ReadOnly] =
      optionalFromNullable(impl.pendingLdapServerMetadata())
        .map(value => LdapServerMetadataOutput.wrap(value))
    /**
     * String lists are copied element by element into a Scala List, and the identity map leaves
     * each string as the SDK returned it.
     */
    override val pendingSecurityGroups: Optional[List[__string]] =
      optionalFromNullable(impl.pendingSecurityGroups()).map(value =>
        value.asScala.map(item => item).toList
      )
    override val publiclyAccessible: Optional[__boolean] =
      optionalFromNullable(impl.publiclyAccessible()).map(value => value: __boolean)
    override val securityGroups: Optional[List[__string]] =
      optionalFromNullable(impl.securityGroups()).map(value =>
        value.asScala.map(item => item).toList
      )
    override val storageType: Optional[BrokerStorageType] =
      optionalFromNullable(impl.storageType())
        .map(value => BrokerStorageType.wrap(value))
    override val subnetIds: Optional[List[__string]] =
      optionalFromNullable(impl.subnetIds()).map(value =>
        value.asScala.map(item => item).toList
      )
    /**
     * The Java map is viewed through asScala and copied into an immutable Scala Map. Its keys come
     * from a Java map, so the copy holds no duplicate keys.
     */
    override val tags: Optional[Map[__string, __string]] =
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map({ case (key, value) => key -> value }).toMap
      )
    /**
     * Each user summary is wrapped on its own. asEditable later calls asEditable on each one to
     * rebuild UserSummary values.
     */
    override val users: Optional[List[UserSummary.ReadOnly]] =
      optionalFromNullable(impl.users()).map(value =>
        value.asScala.map(item => UserSummary.wrap(item)).toList
      )
    override val dataReplicationMetadata
      : Optional[DataReplicationMetadataOutput.ReadOnly] =
      optionalFromNullable(impl.dataReplicationMetadata())
        .map(value => DataReplicationMetadataOutput.wrap(value))
    override val dataReplicationMode: Optional[DataReplicationMode] =
      optionalFromNullable(impl.dataReplicationMode())
        .map(value => DataReplicationMode.wrap(value))
    override val pendingDataReplicationMetadata
      : Optional[DataReplicationMetadataOutput.ReadOnly] =
      optionalFromNullable(impl.pendingDataReplicationMetadata())
        .map(value => DataReplicationMetadataOutput.wrap(value))
    override val pendingDataReplicationMode: Optional[DataReplicationMode] =
      optionalFromNullable(impl.pendingDataReplicationMode())
        .map(value => DataReplicationMode.wrap(value))
  }
  /**
   * The only way to get a Wrapper from outside the companion, since the class is private. Because
   * Wrapper converts eagerly, wrapping a large response converts all its collections at once, even
   * if only one field is read afterwards.
   */
  def wrap(impl: software.amazon.awssdk.services.mq.model.DescribeBrokerResponse): DescribeBrokerResponse.ReadOnly =
    new Wrapper(impl)
}
