/*
 * Converts the SDK's Configurations, which holds a current, a pending and a history of
 * ConfigurationId values, to and from a Scala case class. Nesting is handled by delegation:
 * buildAwsValue calls ConfigurationId.buildAwsValue on each element, the Wrapper calls
 * ConfigurationId.wrap, and asEditable calls asEditable on each nested view.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class Configurations(
  current: Optional[ConfigurationId] = Optional.Absent,
  history: Optional[Iterable[ConfigurationId]] = Optional.Absent,
  pending: Optional[ConfigurationId] = Optional.Absent
) {
  /**
   * A history of two ids goes out as a Java collection of two SDK ConfigurationId values in the
   * Iterable's order. An Absent history leaves that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.Configurations = {
    import Configurations.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.Configurations
      .builder()
      .optionallyWith(current.map(value => value.buildAwsValue()))(_.current)
      .optionallyWith(history.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.history)
      .optionallyWith(pending.map(value => value.buildAwsValue()))(_.pending)
      .build()
  }
}

object Configurations {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.Configurations] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Configurations =
      Configurations(
        current = current.map(value => value.asEditable),
        history = history.map(value => value.map(item => item.asEditable)),
        pending = pending.map(value => value.asEditable)
      )
    def current: Optional[ConfigurationId.ReadOnly]
    def history: Optional[List[ConfigurationId.ReadOnly]]
    def pending: Optional[ConfigurationId.ReadOnly]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.Configurations) extends ReadOnly {
    override val current: Optional[ConfigurationId.ReadOnly] =
      optionalFromNullable(impl.current()).map(value => ConfigurationId.wrap(value))
    /**
     * A null history becomes Absent. Otherwise every element is wrapped when wrap runs and
     * collected into a List.
     */
    override val history: Optional[List[ConfigurationId.ReadOnly]] =
      optionalFromNullable(impl.history()).map(value => value.asScala.map(item => ConfigurationId.wrap(item)).toList)
    override val pending: Optional[ConfigurationId.ReadOnly] =
      optionalFromNullable(impl.pending()).map(value => ConfigurationId.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.Configurations): ReadOnly = new Wrapper(impl)
}
