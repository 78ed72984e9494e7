/*
 * Scala model of an empty delete-user response that converts to and from the AWS SDK type.
 * buildAwsValue builds an SDK object with no fields set, and wrap turns an SDK object into a
 * ReadOnly view that holds no data.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper

final case class DeleteUserResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.DeleteUserResponse = {
    import DeleteUserResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.DeleteUserResponse
      .builder()
      .build()
  }
  /**
   * Goes through the SDK object and back, so the view is a Wrapper around a newly built empty
   * response.
   */
  def asReadOnly: DeleteUserResponse.ReadOnly =
    DeleteUserResponse.wrap(buildAwsValue())
}
object DeleteUserResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.DeleteUserResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteUserResponse =
      DeleteUserResponse()
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mq.model.DeleteUserResponse) extends ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.mq.model.DeleteUserResponse): DeleteUserResponse.ReadOnly =
    new Wrapper(impl)
}
