/*
 * Converts a weekly start time between the Scala case class and the AWS SDK WeeklyStartTime. It
 * holds a required day and time of day plus an optional time zone. buildAwsValue always sets the
 * two required fields and sets the zone only when present. wrap builds a read-only view from the
 * SDK getters once, and asEditable turns it back into a case class.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class WeeklyStartTime(
  dayOfWeek: DayOfWeek,
  timeOfDay: primitives.__string,
  timeZone: Optional[primitives.__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.WeeklyStartTime = {
    import WeeklyStartTime.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.WeeklyStartTime
      .builder()
      .dayOfWeek(dayOfWeek.unwrap)
      .timeOfDay(timeOfDay)
      .optionallyWith(timeZone.map(value => value))(_.timeZone)
      .build()
  }
}

object WeeklyStartTime {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.WeeklyStartTime] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WeeklyStartTime =
      WeeklyStartTime(
        dayOfWeek = dayOfWeek,
        timeOfDay = timeOfDay,
        timeZone = timeZone.map(value => value)
      )
    def dayOfWeek: DayOfWeek
    def timeOfDay: primitives.__string
    def timeZone: Optional[primitives.__string]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.WeeklyStartTime) extends ReadOnly {
    /**
     * Maps the SDK enum to the Scala DayOfWeek; per EnumTest, an SDK value outside the known set
     * becomes DayOfWeek.unknownToSdkVersion.
     */
    override val dayOfWeek: DayOfWeek = DayOfWeek.wrap(impl.dayOfWeek())
    override val timeOfDay: primitives.__string = impl.timeOfDay()
    override val timeZone: Optional[primitives.__string] =
      optionalFromNullable(impl.timeZone()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.WeeklyStartTime): ReadOnly = new Wrapper(impl)
}
