/*
 * Mirrors the SDK's broker authentication strategy enum as a sealed Scala type. wrap maps each
 * listed SDK constant to the case object of the same name, and that object's unwrap returns the
 * same constant, so unwrap(wrap(x)) gives back x.
 */
package zio.aws.mq.model

/**
 * Sealed, so matches over the four case objects below can be checked by the compiler for
 * exhaustiveness.
 */
sealed trait AuthenticationStrategy {
  def unwrap: software.amazon.awssdk.services.mq.model.AuthenticationStrategy
}

object AuthenticationStrategy {
  def wrap(value: software.amazon.awssdk.services.mq.model.AuthenticationStrategy): AuthenticationStrategy =
    // A value matching none of the four listed constants, including null, throws a MatchError
    // instead of returning a result.
    value match {
      case software.amazon.awssdk.services.mq.model.AuthenticationStrategy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mq.model.AuthenticationStrategy.SIMPLE => SIMPLE
      case software.amazon.awssdk.services.mq.model.AuthenticationStrategy.LDAP   => LDAP
      case software.amazon.awssdk.services.mq.model.AuthenticationStrategy.CONFIG_MANAGED =>
        CONFIG_MANAGED
    }

  /**
   * Its lower-case name sets it apart from the named strategies.
   */
  case object unknownToSdkVersion extends AuthenticationStrategy {
    override def unwrap: software.amazon.awssdk.services.mq.model.AuthenticationStrategy =
      software.amazon.awssdk.services.mq.model.AuthenticationStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object SIMPLE extends AuthenticationStrategy {
    override def unwrap: software.amazon.awssdk.services.mq.model.AuthenticationStrategy =
      software.amazon.awssdk.services.mq.model.AuthenticationStrategy.SIMPLE
  }

  case object LDAP extends AuthenticationStrategy {
    override def unwrap: software.amazon.awssdk.services.mq.model.AuthenticationStrategy =
      software.amazon.awssdk.services.mq.model.AuthenticationStrategy.LDAP
  }

  case object CONFIG_MANAGED extends AuthenticationStrategy {
    override def unwrap: software.amazon.awssdk.services.mq.model.AuthenticationStrategy =
      software.amazon.awssdk.services.mq.model.AuthenticationStrategy.CONFIG_MANAGED
  }
}
