package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Turns a value read from an SDK getter into an Optional: only null becomes Absent, so an
   * empty Java list stays Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
