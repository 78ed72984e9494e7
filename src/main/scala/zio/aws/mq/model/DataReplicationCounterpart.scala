/*
 * Converts the SDK's DataReplicationCounterpart, whose two fields are both required, to and from a
 * Scala case class. With no optional fields, it skips BuilderHelper and calls the SDK setters
 * directly.
 */
package zio.aws.mq.model

final case class DataReplicationCounterpart(
  brokerId: primitives.__string,
  region: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.DataReplicationCounterpart = {
    software.amazon.awssdk.services.mq.model.DataReplicationCounterpart
      .builder()
      .brokerId(brokerId)
      .region(region)
      .build()
  }
}

object DataReplicationCounterpart {
  trait ReadOnly {
    def asEditable: DataReplicationCounterpart =
      DataReplicationCounterpart(
        brokerId = brokerId,
        region = region
      )
    def brokerId: primitives.__string
    def region: primitives.__string
  }

  /**
   * Both fields are read once, when wrap constructs the Wrapper, and are exposed as plain values
   * rather than Optional.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.DataReplicationCounterpart) extends ReadOnly {
    override val brokerId: primitives.__string = impl.brokerId()
    override val region: primitives.__string = impl.region()
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.DataReplicationCounterpart): ReadOnly = new Wrapper(impl)
}
