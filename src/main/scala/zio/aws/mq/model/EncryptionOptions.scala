/*
 * Converts the SDK's EncryptionOptions, an optional kmsKeyId and a required useAwsOwnedKey flag,
 * to and from a Scala case class. The flag is ascribed to java.lang.Boolean going out and read
 * back through a type ascription going in.
 */
package zio.aws.mq.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * kmsKeyId has a default but comes first, so omitting it means naming the flag, as in
 * EncryptionOptions(useAwsOwnedKey = true).
 */
final case class EncryptionOptions(
  kmsKeyId: Optional[primitives.__string] = Optional.Absent,
  useAwsOwnedKey: primitives.__boolean
) {
  /**
   * An Absent kmsKeyId leaves the key field unset. useAwsOwnedKey is set on every call, ascribed
   * to java.lang.Boolean to match the builder's boxed setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.EncryptionOptions = {
    import EncryptionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.EncryptionOptions
      .builder()
      .optionallyWith(kmsKeyId.map(value => value))(_.kmsKeyId)
      .useAwsOwnedKey(useAwsOwnedKey: java.lang.Boolean)
      .build()
  }
}

object EncryptionOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.EncryptionOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EncryptionOptions =
      EncryptionOptions(
        kmsKeyId = kmsKeyId.map(value => value),
        useAwsOwnedKey = useAwsOwnedKey
      )
    def kmsKeyId: Optional[primitives.__string]
    def useAwsOwnedKey: primitives.__boolean
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.EncryptionOptions) extends ReadOnly {
    override val kmsKeyId: Optional[primitives.__string] =
      optionalFromNullable(impl.kmsKeyId()).map(value => value)
    override val useAwsOwnedKey: primitives.__boolean = impl.useAwsOwnedKey(): primitives.__boolean
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.EncryptionOptions): ReadOnly = new Wrapper(impl)
}
