/*
 * Holds an MQ tag-deletion request as an immutable case class. buildAwsValue converts it to the
 * SDK request, wrap turns an SDK request back into a ReadOnly view, and asEditable copies that
 * view into a new case class.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._

final case class DeleteTagsRequest(
  resourceArn: primitives.__string,
  tagKeys: Iterable[primitives.__string]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.DeleteTagsRequest = {
    software.amazon.awssdk.services.mq.model.DeleteTagsRequest
      .builder()
      .resourceArn(resourceArn)
      .tagKeys(tagKeys.map(item => item: java.lang.String).asJavaCollection)
      .build()
  }
  /**
   * Goes through the SDK object, so the view shows exactly what buildAwsValue built.
   */
  def asReadOnly: DeleteTagsRequest.ReadOnly = DeleteTagsRequest.wrap(buildAwsValue())
}
object DeleteTagsRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mq.model.DeleteTagsRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteTagsRequest =
      DeleteTagsRequest(resourceArn = resourceArn, tagKeys = tagKeys)
    def resourceArn: primitives.__string
    def tagKeys: List[primitives.__string]
    def getResourceArn: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(resourceArn)
    def getTagKeys: zio.ZIO[Any, Nothing, List[primitives.__string]] =
      zio.ZIO.succeed(tagKeys)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.DeleteTagsRequest)
      extends ReadOnly {
    override val resourceArn: primitives.__string = impl.resourceArn()
    /**
     * The keys are copied once, when the wrapper is built, into an immutable List.
     */
    override val tagKeys: List[primitives.__string] =
      impl.tagKeys().asScala.map(item => item: primitives.__string).toList
  }
  def wrap(impl: software.amazon.awssdk.services.mq.model.DeleteTagsRequest): ReadOnly =
    new Wrapper(impl)
}
