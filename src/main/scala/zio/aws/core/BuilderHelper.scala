package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives the builder of the SDK type `T` the `optionallyWith` syntax that every model's
 * buildAwsValue chains on.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter `f` (builder first, then the value) when `value` is Present, and returns
     * the builder untouched when it is Absent, so that SDK field stays unset.
     */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
