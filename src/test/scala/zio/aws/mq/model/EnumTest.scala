/*
 * Checks eight enum wrappers against their AWS SDK enums through one generic helper. For each
 * enum, every constant in knownValues must survive wrap followed by unwrap. The SDK value that
 * fromValue gives for an unrecognized string must wrap to the Scala unknownToSdkVersion and unwrap
 * back to that same SDK value.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mq.{model => sdk}

class EnumTest {
  /** Every SDK constant wraps and unwraps to itself, and a value the SDK does not know gives unknownToSdkVersion. */
  private def roundTrip[S, W](known: java.util.Set[S], unknown: S, wrap: S => W, unwrap: W => S, unknownToSdkVersion: W): Unit = {
    known.asScala.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))
    // In AWS SDK v2, fromValue maps a string it does not recognize to UNKNOWN_TO_SDK_VERSION,
    // which knownValues leaves out, so the string OTHER reaches only this unknown branch.
    assertEquals(unknownToSdkVersion, wrap(unknown))
    // Unwrapping the unknown case must give that same SDK constant, not the text that was passed
    // to fromValue.
    assertEquals(unknown, unwrap(unknownToSdkVersion))
  }

  @Test def everyConstantMapsBothWays(): Unit = {
    roundTrip(sdk.AuthenticationStrategy.knownValues(), sdk.AuthenticationStrategy.fromValue("OTHER"),
      AuthenticationStrategy.wrap, (_: AuthenticationStrategy).unwrap, AuthenticationStrategy.unknownToSdkVersion)
    roundTrip(sdk.DeploymentMode.knownValues(), sdk.DeploymentMode.fromValue("OTHER"),
      DeploymentMode.wrap, (_: DeploymentMode).unwrap, DeploymentMode.unknownToSdkVersion)
    roundTrip(sdk.EngineType.knownValues(), sdk.EngineType.fromValue("OTHER"),
      EngineType.wrap, (_: EngineType).unwrap, EngineType.unknownToSdkVersion)
    roundTrip(sdk.BrokerStorageType.knownValues(), sdk.BrokerStorageType.fromValue("OTHER"),
      BrokerStorageType.wrap, (_: BrokerStorageType).unwrap, BrokerStorageType.unknownToSdkVersion)
    roundTrip(sdk.BrokerState.knownValues(), sdk.BrokerState.fromValue("OTHER"),
      BrokerState.wrap, (_: BrokerState).unwrap, BrokerState.unknownToSdkVersion)
    roundTrip(sdk.DataReplicationMode.knownValues(), sdk.DataReplicationMode.fromValue("OTHER"),
      DataReplicationMode.wrap, (_: DataReplicationMode).unwrap, DataReplicationMode.unknownToSdkVersion)
    roundTrip(sdk.DayOfWeek.knownValues(), sdk.DayOfWeek.fromValue("OTHER"),
      DayOfWeek.wrap, (_: DayOfWeek).unwrap, DayOfWeek.unknownToSdkVersion)
    roundTrip(sdk.ChangeType.knownValues(), sdk.ChangeType.fromValue("OTHER"),
      ChangeType.wrap, (_: ChangeType).unwrap, ChangeType.unknownToSdkVersion)
  }
}
