/*
 * JUnit tests for the MQ model wrappers in both directions. Case classes are built into SDK
 * objects and checked field by field, and SDK objects are wrapped and read through the read-only
 * views. Going through asReadOnly or wrap and then asEditable must give back an equal case class.
 * The get accessors run as ZIO effects through run, and the last test keeps an empty list apart
 * from an unset one.
 */
package zio.aws.mq.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.mq.{model => sdk}

class ModelTest {
  /**
   * Blocks on the default ZIO runtime. either moves the typed failure into the result, so an
   * expected failure comes back as Left, while a defect or interruption is thrown by
   * getOrThrowFiberFailure and fails the test.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * replicationUser is left Absent, so it must read null on the built SDK object. groups is
   * compared with a Java list, whose equals checks the elements in order.
   */
  @Test def createUserRequest(): Unit = {
    val request = CreateUserRequest(
      brokerId = "b-1",
      consoleAccess = Optional.Present(true),
      groups = Optional.Present(List("admins", "ops")),
      password = "secret",
      username = "alice"
    )
    val built = request.buildAwsValue()
    assertEquals("b-1", built.brokerId())
    assertEquals(true, built.consoleAccess())
    assertEquals(List("admins", "ops").asJava, built.groups())
    assertNull(built.replicationUser())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def deleteUserRequest(): Unit = {
    val request = DeleteUserRequest(brokerId = "b-1", username = "alice")
    assertEquals("alice", request.buildAwsValue().username())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * The keys are not in sorted order, so a sorting or set conversion in either direction would
   * break the Java list check, the view check and the round trip.
   */
  @Test def deleteTagsRequest(): Unit = {
    val request = DeleteTagsRequest(resourceArn = "arn:1", tagKeys = List("b", "a", "c"))
    assertEquals(List("b", "a", "c").asJava, request.buildAwsValue().tagKeys())
    assertEquals(List("b", "a", "c"), request.asReadOnly.tagKeys)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * Wrapping an SDK response that has no fields and making it editable must equal the no-argument
   * case class.
   */
  @Test def deleteUserResponse(): Unit =
    assertEquals(DeleteUserResponse(), DeleteUserResponse.wrap(sdk.DeleteUserResponse.builder().build()).asEditable)

  @Test def ldapServerMetadataInput(): Unit = {
    val input = LdapServerMetadataInput(
      hosts = List("ldap1", "ldap2"),
      roleBase = "ou=group",
      roleName = Optional.Present("cn"),
      roleSearchMatching = "(member={0})",
      serviceAccountPassword = "pw",
      serviceAccountUsername = "svc",
      userBase = "ou=user",
      userSearchMatching = "(uid={0})",
      userSearchSubtree = Optional.Present(true)
    )
    val built = input.buildAwsValue()
    assertEquals(List("ldap1", "ldap2").asJava, built.hosts())
    assertEquals("cn", built.roleName())
    assertEquals(true, built.userSearchSubtree())
    // roleSearchSubtree and userRoleName were not passed, so they stay Absent and their SDK
    // getters return null.
    assertNull(built.roleSearchSubtree())
    assertNull(built.userRoleName())
    assertEquals("pw", built.serviceAccountPassword())
    assertEquals(input, input.asReadOnly.asEditable)
  }

  /**
   * Builds an SDK response nested several levels deep and reads each nested object through the
   * wrapped view.
   */
  @Test def describeBrokerResponse(): Unit = {
    val created = Instant.parse("2026-01-02T03:04:05Z")
    val original = sdk.DescribeBrokerResponse
      .builder()
      .brokerId("b-1")
      .brokerState(sdk.BrokerState.RUNNING)
      .storageType(sdk.BrokerStorageType.EFS)
      .engineType(sdk.EngineType.RABBITMQ)
      .dataReplicationMode(sdk.DataReplicationMode.CRDR)
      .created(created)
      .brokerInstances(sdk.BrokerInstance.builder().consoleURL("https://console").endpoints("amqps://a", "amqps://b").build())
      .configurations(
        sdk.Configurations
          .builder()
          .current(sdk.ConfigurationId.builder().id("c-1").revision(3).build())
          .history(sdk.ConfigurationId.builder().id("c-1").revision(1).build(), sdk.ConfigurationId.builder().id("c-1").revision(2).build())
          .build()
      )
      .encryptionOptions(sdk.EncryptionOptions.builder().kmsKeyId("key").useAwsOwnedKey(false).build())
      .ldapServerMetadata(
        sdk.LdapServerMetadataOutput.builder().hosts("ldap").roleBase("rb").roleSearchMatching("rm")
          .serviceAccountUsername("svc").userBase("ub").userSearchMatching("um").userRoleName("role").build()
      )
      .logs(
        sdk.LogsSummary.builder().general(true).generalLogGroup("lg").audit(false)
          .pending(sdk.PendingLogs.builder().audit(true).build()).build()
      )
      .maintenanceWindowStartTime(
        sdk.WeeklyStartTime.builder().dayOfWeek(sdk.DayOfWeek.SATURDAY).timeOfDay("03:00").timeZone("UTC").build()
      )
      .users(sdk.UserSummary.builder().username("alice").pendingChange(sdk.ChangeType.UPDATE).build())
      .dataReplicationMetadata(
        sdk.DataReplicationMetadataOutput.builder().dataReplicationRole("PRIMARY")
          .dataReplicationCounterpart(sdk.DataReplicationCounterpart.builder().brokerId("b-2").region("eu-west-1").build())
          .build()
      )
      .tags(Map("team" -> "mq").asJava)
      .build()

    val view = DescribeBrokerResponse.wrap(original)
    assertEquals(Optional.Present(BrokerState.RUNNING), view.brokerState)
    assertEquals(Optional.Present(BrokerStorageType.EFS), view.storageType)
    assertEquals(Optional.Present(created), view.created)
    // toOption.get throws on Absent, so a nested object lost in wrapping fails the test here.
    val configurations = view.configurations.toOption.get
    assertEquals(Optional.Present(3), configurations.current.toOption.get.revision)
    // Revisions 1 and 2 must come out in builder order.
    assertEquals(Optional.Present(List(1, 2)), configurations.history.map(_.map(_.revision.toOption.get)))
    // pending was never set on the SDK Configurations, so it reads Absent.
    assertEquals(Optional.Absent, configurations.pending)
    val logs = view.logs.toOption.get
    // Compared with a plain string, so the view exposes generalLogGroup without an Optional.
    assertEquals("lg", logs.generalLogGroup)
    assertEquals(Optional.Present(true), logs.pending.toOption.get.audit)
    // Only audit was set on the SDK PendingLogs, so general comes back Absent.
    assertEquals(Optional.Absent, logs.pending.toOption.get.general)
    val window = view.maintenanceWindowStartTime.toOption.get
    assertEquals((DayOfWeek.SATURDAY, "03:00"), (window.dayOfWeek, window.timeOfDay))
    assertEquals(Optional.Present(List(ChangeType.UPDATE)), view.users.map(_.map(_.pendingChange.toOption.get)))
    val counterpart = view.dataReplicationMetadata.toOption.get.dataReplicationCounterpart.toOption.get
    assertEquals(("b-2", "eu-west-1"), (counterpart.brokerId, counterpart.region))
    assertEquals(Optional.Present(false), view.encryptionOptions.map(_.useAwsOwnedKey))
    assertEquals(Optional.Present(List("amqps://a", "amqps://b")), view.brokerInstances.map(_.head.endpoints.toOption.get))

    // Rebuilding goes SDK to view to case class to SDK. The equals comparisons below therefore
    // need every nested field, including enums as SDK constants, to survive the full trip.
    val rebuilt = view.asEditable.buildAwsValue()
    assertEquals(original.configurations(), rebuilt.configurations())
    assertEquals(original.logs(), rebuilt.logs())
    assertEquals(sdk.DayOfWeek.SATURDAY, rebuilt.maintenanceWindowStartTime().dayOfWeek())
    assertEquals(sdk.ChangeType.UPDATE, rebuilt.users().get(0).pendingChange())
    assertEquals(original.ldapServerMetadata(), rebuilt.ldapServerMetadata())
    assertEquals(original.encryptionOptions(), rebuilt.encryptionOptions())
    assertEquals(original.brokerInstances(), rebuilt.brokerInstances())
    assertEquals(original.dataReplicationMetadata(), rebuilt.dataReplicationMetadata())
    assertEquals(original.tags(), rebuilt.tags())
    assertEquals(original.brokerState(), rebuilt.brokerState())
    assertEquals(original.dataReplicationMode(), rebuilt.dataReplicationMode())
  }

  /**
   * A count of 5 and one revision at Instant.EPOCH must show up both at the top level and inside
   * the nested SDK revision.
   */
  @Test def listConfigurationRevisionsResponse(): Unit = {
    val response = ListConfigurationRevisionsResponse(
      maxResults = Optional.Present(5),
      revisions = Optional.Present(
        List(ConfigurationRevision(created = Instant.EPOCH, description = Optional.Present("first"), revision = 1))
      )
    )
    val built = response.buildAwsValue()
    assertEquals(5, built.maxResults())
    assertEquals(1, built.revisions().get(0).revision())
    assertEquals("first", built.revisions().get(0).description())
    assertEquals(response, response.asReadOnly.asEditable)
  }

  @Test def brokerEngineType(): Unit = {
    // Positional arguments: the engine type comes first, then the engine versions, whose single
    // name must reach the SDK object.
    val engine = BrokerEngineType(Optional.Present(EngineType.ACTIVEMQ), Optional.Present(List(EngineVersion(Optional.Present("5.18")))))
    val built = engine.buildAwsValue()
    assertEquals(sdk.EngineType.ACTIVEMQ, built.engineType())
    assertEquals("5.18", built.engineVersions().get(0).name())
    assertEquals(engine, engine.asReadOnly.asEditable)
  }

  @Test def brokerInstanceOption(): Unit = {
    val option = BrokerInstanceOption(
      availabilityZones = Optional.Present(List(AvailabilityZone(Optional.Present("us-east-1a")))),
      engineType = Optional.Present(EngineType.RABBITMQ),
      hostInstanceType = Optional.Present("mq.m5.large"),
      storageType = Optional.Present(BrokerStorageType.EBS),
      supportedDeploymentModes = Optional.Present(List(DeploymentMode.SINGLE_INSTANCE, DeploymentMode.CLUSTER_MULTI_AZ)),
      supportedEngineVersions = Optional.Present(List("3.13"))
    )
    val built = option.buildAwsValue()
    // This getter gives the raw string of each SDK enum in the list, so it checks both the unwrap
    // of each DeploymentMode and that list order is kept.
    assertEquals(List("SINGLE_INSTANCE", "CLUSTER_MULTI_AZ").asJava, built.supportedDeploymentModesAsStrings())
    assertEquals("us-east-1a", built.availabilityZones().get(0).name())
    assertEquals(sdk.BrokerStorageType.EBS, built.storageType())
    assertEquals(option, option.asReadOnly.asEditable)
  }

  @Test def actionRequired(): Unit = {
    val action = ActionRequired(actionRequiredCode = Optional.Present("UPGRADE"))
    assertEquals("UPGRADE", action.buildAwsValue().actionRequiredCode())
    // actionRequiredInfo was left Absent, so the SDK getter returns null.
    assertNull(action.buildAwsValue().actionRequiredInfo())
    assertEquals(action, action.asReadOnly.asEditable)
  }

  /**
   * A present optional or required field succeeds with its value. An Absent one fails with an
   * AwsError built from the field's name, shown for replicationUser here and for
   * maintenanceWindowStartTime on an SDK object that has only a broker id.
   */
  @Test def getEffects(): Unit = {
    val view = CreateUserRequest(brokerId = "b-1", consoleAccess = Optional.Present(false), password = "p", username = "u").asReadOnly
    assertEquals(Right(false), run(view.getConsoleAccess))
    assertEquals(Left(AwsError("replicationUser")), run(view.getReplicationUser))
    assertEquals(Right("b-1"), run(view.getBrokerId))
    val broker = DescribeBrokerResponse.wrap(sdk.DescribeBrokerResponse.builder().brokerId("b-1").build())
    assertEquals(Left(AwsError("maintenanceWindowStartTime")), run(broker.getMaintenanceWindowStartTime))
  }

  /** Only a null from an SDK getter becomes Absent, and an Absent field is left unset in the SDK object. */
  @Test def absentAndEmptyFields(): Unit = {
    // securityGroups is set to an empty Java list, which must come back as Present(Nil) rather
    // than Absent.
    val view = DescribeBrokerResponse.wrap(
      sdk.DescribeBrokerResponse.builder().securityGroups(java.util.Collections.emptyList[String]()).build()
    )
    assertEquals(Optional.Present(Nil), view.securityGroups)
    assertEquals(Optional.Absent, view.brokerName)
    assertEquals(Optional.Absent, view.logs)
    val rebuilt = view.asEditable.buildAwsValue()
    // In AWS SDK v2, hasSecurityGroups reports whether the list was set, not whether it has
    // elements, so true proves the empty list was passed on rather than dropped.
    assertTrue(rebuilt.hasSecurityGroups())
    // brokerName and logs were never set, so they stay unset after the round trip.
    assertNull(rebuilt.brokerName())
    assertNull(rebuilt.logs())
  }
}
