package zio.aws.mq.example

import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional
import zio.aws.mq.model.{CreateUserRequest, DescribeBrokerResponse}

/**
 * Shows both directions: a model turned into an SDK request, and an SDK response read through its
 * ReadOnly view and getX effects. It calls no server.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreateUserRequest(
      brokerId = "b-1234",
      consoleAccess = Optional.Present(true),
      groups = Optional.Present(List("admins", "ops")),
      password = "secret-password",
      username = "alice"
    )
    println(s"SDK request: ${request.buildAwsValue()}")

    val response = DescribeBrokerResponse.wrap(
      software.amazon.awssdk.services.mq.model.DescribeBrokerResponse
        .builder()
        .brokerId("b-1234")
        .brokerState("RUNNING")
        .engineType("ACTIVEMQ")
        .build()
    )
    println(s"brokerId: ${response.brokerId}, brokerState: ${response.brokerState}, engineType: ${response.engineType}")

    val program = for {
      present <- response.getBrokerId.either
      absent  <- response.getBrokerName.either
      _       <- ZIO.succeed(println(s"getBrokerId: $present"))
      _       <- ZIO.succeed(println(s"getBrokerName: $absent"))
    } yield ()
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
