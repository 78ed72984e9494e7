/*
 * Mirrors the AWS SDK's MQ CreateUserRequest as an immutable Scala case class and converts it in
 * both directions. buildAwsValue feeds the case class fields into the SDK builder and sets
 * optional fields only when they are present. wrap exposes an SDK object through the ReadOnly
 * view, whose fields a Wrapper reads once. asReadOnly chains the two, and asEditable turns a view
 * back into a case class.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object CreateUserRequest {
  /**
   * Lazy and shared by every buildAwsValue call; importing its BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mq.model.CreateUserRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * groups widens here from the view's List to the Iterable the case class takes.
     */
    def asEditable: zio.aws.mq.model.CreateUserRequest =
      CreateUserRequest(
        brokerId = brokerId,
        consoleAccess = consoleAccess.map(x => x),
        groups = groups.map(x => x),
        password = password,
        username = username,
        replicationUser = replicationUser.map(x => x)
      )
    def brokerId: primitives.__string
    def consoleAccess: Optional[primitives.__boolean]
    def groups: Optional[List[primitives.__string]]
    def password: primitives.__string
    def username: primitives.__string
    def replicationUser: Optional[primitives.__boolean]

    def getBrokerId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(brokerId)
    /**
     * Unlike the required getters, which always succeed, optional ones fail with an AwsError
     * carrying the field name when the value is Absent.
     */
    def getConsoleAccess: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("consoleAccess", consoleAccess)
    def getGroups: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("groups", groups)
    def getPassword: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(password)
    def getUsername: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(username)
    def getReplicationUser: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("replicationUser", replicationUser)
  }

  /**
   * Fields are vals, so each SDK getter runs once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mq.model.CreateUserRequest
  ) extends zio.aws.mq.model.CreateUserRequest.ReadOnly {
    override val brokerId: primitives.__string = impl.brokerId()
    override val consoleAccess: Optional[primitives.__boolean] =
      // A null from the SDK becomes Absent; otherwise the boxed java.lang.Boolean is unboxed.
      optionalFromNullable(impl.consoleAccess()).map(value => value: Boolean)
    override val groups: Optional[List[primitives.__string]] =
      // The Java list is copied into an immutable Scala List, so an SDK list holding a and b gives
      // Present(List(a, b)).
      optionalFromNullable(impl.groups())
        .map(value => value.asScala.map(item => item).toList)
    override val password: primitives.__string = impl.password()
    override val username: primitives.__string = impl.username()
    override val replicationUser: Optional[primitives.__boolean] =
      optionalFromNullable(impl.replicationUser()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mq.model.CreateUserRequest
  ): zio.aws.mq.model.CreateUserRequest.ReadOnly = new Wrapper(impl)
}

/**
 * Only brokerId, password and username must be given; the other three default to Absent.
 */
final case class CreateUserRequest(
  brokerId: primitives.__string,
  consoleAccess: Optional[primitives.__boolean] = Optional.Absent,
  groups: Optional[Iterable[primitives.__string]] = Optional.Absent,
  password: primitives.__string,
  username: primitives.__string,
  replicationUser: Optional[primitives.__boolean] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mq.model.CreateUserRequest = {
    import CreateUserRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.CreateUserRequest
      .builder()
      .brokerId(brokerId)
      .optionallyWith(consoleAccess.map(value => value: java.lang.Boolean))(
        _.consoleAccess
      )
      .optionallyWith(groups.map(value => value.map(item => item).asJavaCollection))(
        _.groups
      )
      .password(password)
      .username(username)
      .optionallyWith(replicationUser.map(value => value: java.lang.Boolean))(
        _.replicationUser
      )
      .build()
  }

  def asReadOnly: zio.aws.mq.model.CreateUserRequest.ReadOnly =
    zio.aws.mq.model.CreateUserRequest.wrap(buildAwsValue())
}
