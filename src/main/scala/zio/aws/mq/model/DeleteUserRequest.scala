/*
 * Holds an MQ user-deletion request, a broker id and a username, as an immutable case class. It is
 * converted to the SDK request with buildAwsValue and read back through wrap as a ReadOnly view
 * that asEditable can copy.
 */
package zio.aws.mq.model

final case class DeleteUserRequest(
  brokerId: primitives.__string,
  username: primitives.__string
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.DeleteUserRequest = {
    software.amazon.awssdk.services.mq.model.DeleteUserRequest
      .builder()
      .brokerId(brokerId)
      .username(username)
      .build()
  }
  /**
   * The request is first built as an SDK object and then wrapped, so both fields take the SDK's
   * values.
   */
  def asReadOnly: DeleteUserRequest.ReadOnly = DeleteUserRequest.wrap(buildAwsValue())
}
object DeleteUserRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mq.model.DeleteUserRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteUserRequest =
      DeleteUserRequest(brokerId = brokerId, username = username)
    def brokerId: primitives.__string
    def username: primitives.__string
    /**
     * Succeeds with the stored field, so the error type is Nothing.
     */
    def getBrokerId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(brokerId)
    def getUsername: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(username)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.DeleteUserRequest)
      extends ReadOnly {
    /**
     * Both fields are read from the SDK object once, when the wrapper is built.
     */
    override val brokerId: primitives.__string = impl.brokerId()
    override val username: primitives.__string = impl.username()
  }
  def wrap(impl: software.amazon.awssdk.services.mq.model.DeleteUserRequest): ReadOnly =
    new Wrapper(impl)
}
