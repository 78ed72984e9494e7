/*
 * Converts the SDK's LdapServerMetadataOutput, ten fields of which six are required and four
 * optional, to and from a Scala case class. buildAwsValue sets required fields directly and
 * optional ones through optionallyWith. The Wrapper reads every getter once at wrap time, and
 * asEditable copies the view back field by field. hosts is the one collection: an Iterable going
 * out and a List coming in.
 */
package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Required and defaulted parameters alternate, so any call that omits an optional field has to
 * pass the later required ones by name. The six required ones have no defaults and must always be
 * given.
 */
final case class LdapServerMetadataOutput(
  hosts: Iterable[primitives.__string],
  roleBase: primitives.__string,
  roleName: Optional[primitives.__string] = Optional.Absent,
  roleSearchMatching: primitives.__string,
  roleSearchSubtree: Optional[primitives.__boolean] = Optional.Absent,
  serviceAccountUsername: primitives.__string,
  userBase: primitives.__string,
  userRoleName: Optional[primitives.__string] = Optional.Absent,
  userSearchMatching: primitives.__string,
  userSearchSubtree: Optional[primitives.__boolean] = Optional.Absent
) {
  /**
   * hosts is converted to a Java collection on every call, so an empty Iterable sends an empty
   * collection rather than leaving the field unset. The optional Boolean flags are ascribed to
   * java.lang.Boolean only when Present, so an Absent flag never reaches the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.LdapServerMetadataOutput = {
    import LdapServerMetadataOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mq.model.LdapServerMetadataOutput
      .builder()
      .hosts(hosts.map(item => item: java.lang.String).asJavaCollection)
      .roleBase(roleBase)
      .optionallyWith(roleName.map(value => value))(_.roleName)
      .roleSearchMatching(roleSearchMatching)
      .optionallyWith(roleSearchSubtree.map(value => value: java.lang.Boolean))(_.roleSearchSubtree)
      .serviceAccountUsername(serviceAccountUsername)
      .userBase(userBase)
      .optionallyWith(userRoleName.map(value => value))(_.userRoleName)
      .userSearchMatching(userSearchMatching)
      .optionallyWith(userSearchSubtree.map(value => value: java.lang.Boolean))(_.userSearchSubtree)
      .build()
  }
}

object LdapServerMetadataOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.LdapServerMetadataOutput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LdapServerMetadataOutput =
      LdapServerMetadataOutput(
        hosts = hosts,
        roleBase = roleBase,
        roleName = roleName.map(value => value),
        roleSearchMatching = roleSearchMatching,
        roleSearchSubtree = roleSearchSubtree.map(value => value),
        serviceAccountUsername = serviceAccountUsername,
        userBase = userBase,
        userRoleName = userRoleName.map(value => value),
        userSearchMatching = userSearchMatching,
        userSearchSubtree = userSearchSubtree.map(value => value)
      )
    def hosts: List[primitives.__string]
    def roleBase: primitives.__string
    def roleName: Optional[primitives.__string]
    def roleSearchMatching: primitives.__string
    def roleSearchSubtree: Optional[primitives.__boolean]
    def serviceAccountUsername: primitives.__string
    def userBase: primitives.__string
    def userRoleName: Optional[primitives.__string]
    def userSearchMatching: primitives.__string
    def userSearchSubtree: Optional[primitives.__boolean]
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.LdapServerMetadataOutput) extends ReadOnly {
    /**
     * hosts is required, so it is converted without a null check. toList builds a Scala List in
     * the Java list's order; for example, two hosts give a two-element List.
     */
    override val hosts: List[primitives.__string] = impl.hosts().asScala.map(item => item: primitives.__string).toList
    override val roleBase: primitives.__string = impl.roleBase()
    override val roleName: Optional[primitives.__string] =
      optionalFromNullable(impl.roleName()).map(value => value)
    override val roleSearchMatching: primitives.__string = impl.roleSearchMatching()
    override val roleSearchSubtree: Optional[primitives.__boolean] =
      // A null flag becomes Absent before the ascription, so the conversion runs only on a present
      // value; true gives Present(true).
      optionalFromNullable(impl.roleSearchSubtree()).map(value => value: primitives.__boolean)
    override val serviceAccountUsername: primitives.__string = impl.serviceAccountUsername()
    override val userBase: primitives.__string = impl.userBase()
    override val userRoleName: Optional[primitives.__string] =
      optionalFromNullable(impl.userRoleName()).map(value => value)
    override val userSearchMatching: primitives.__string = impl.userSearchMatching()
    override val userSearchSubtree: Optional[primitives.__boolean] =
      optionalFromNullable(impl.userSearchSubtree()).map(value => value: primitives.__boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.mq.model.LdapServerMetadataOutput): ReadOnly = new Wrapper(impl)
}
