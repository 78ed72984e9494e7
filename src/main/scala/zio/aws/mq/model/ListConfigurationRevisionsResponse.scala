/*
 * Mirrors the Amazon MQ SDK response that lists configuration revisions as an immutable Scala case
 * class with four optional fields. buildAwsValue converts it outward to the SDK type, wrap
 * converts an SDK object inward into a ReadOnly view, and asEditable copies that view back into
 * the case class. asReadOnly chains buildAwsValue then wrap, so every read view is built from a
 * fresh SDK object. Nested revisions are converted item by item through ConfigurationRevision in
 * each direction.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class ListConfigurationRevisionsResponse(
  configurationId: Optional[primitives.__string] = Optional.Absent,
  maxResults: Optional[primitives.__integer] = Optional.Absent,
  nextToken: Optional[primitives.__string] = Optional.Absent,
  revisions: Optional[Iterable[ConfigurationRevision]] = Optional.Absent
) {
  /**
   * Each Optional is handed to optionallyWith together with the matching builder setter, so an
   * Absent field leaves that builder field untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.ListConfigurationRevisionsResponse = {
    import ListConfigurationRevisionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.ListConfigurationRevisionsResponse
      .builder()
      .optionallyWith(configurationId.map(value => value))(_.configurationId)
      .optionallyWith(maxResults.map(value => int2Integer(value)))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(revisions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.revisions)
      .build()
  }

  def asReadOnly: ListConfigurationRevisionsResponse.ReadOnly =
    ListConfigurationRevisionsResponse.wrap(buildAwsValue())
}
object ListConfigurationRevisionsResponse {
  /**
   * Lazy and private, so it is created on the first buildAwsValue call and reached only through
   * the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mq.model.ListConfigurationRevisionsResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested revisions go back through their own asEditable, and the other fields are copied as
     * they are.
     */
    def asEditable: ListConfigurationRevisionsResponse =
      ListConfigurationRevisionsResponse(
        configurationId.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value),
        revisions.map(value => value.map(item => item.asEditable))
      )

    def configurationId: Optional[primitives.__string]
    def maxResults: Optional[primitives.__integer]
    def nextToken: Optional[primitives.__string]
    def revisions: Optional[List[ConfigurationRevision.ReadOnly]]

    /**
     * The field name is passed along so that reading an absent value yields an AwsError naming
     * that field.
     */
    def getConfigurationId: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("configurationId", configurationId)
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.__integer] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getRevisions: zio.ZIO[Any, AwsError, List[ConfigurationRevision.ReadOnly]] = AwsError.unwrapOptionField("revisions", revisions)
  }
  /**
   * Each field is a val computed once when the wrapper is built, so later reads do not call impl
   * again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mq.model.ListConfigurationRevisionsResponse
  ) extends zio.aws.mq.model.ListConfigurationRevisionsResponse.ReadOnly {
    override val configurationId: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.configurationId()).map(value => value)
    override val maxResults: Optional[primitives.__integer] =
      // A null from the SDK becomes Absent; any other value is unboxed to a Scala Int.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => Integer2int(value))
    override val nextToken: Optional[primitives.__string] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val revisions: Optional[List[ConfigurationRevision.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise every item is wrapped and collected into an
      // immutable List.
      zio.aws.core.internal.optionalFromNullable(impl.revisions()).map(value => value.asScala.map(item => ConfigurationRevision.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mq.model.ListConfigurationRevisionsResponse
  ): zio.aws.mq.model.ListConfigurationRevisionsResponse.ReadOnly = new Wrapper(impl)
}
