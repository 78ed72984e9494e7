package zio.aws.mq.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.mq.model.primitives._
import zio.ZIO

/** The metadata of the LDAP search base.
  *
  * @param hosts
  *   \<p\>The location of the LDAP server.\</p\>
  * @param roleBase
  *   \<p\>The location in the Directory Information Tree (DIT) to search for roles or groups. For example, ou=group or ou=corp.\</p\>
  * @param roleName
  *   \<p\>The LDAP attribute in the group or role entry that contains the group name or role name.\</p\>
  * @param roleSearchMatching
  *   \<p\>The LDAP search filter used to find roles within the roleBase. The distinguished name of the user matched by userSearchMatching is substituted into the \{0\} placeholder in the search filter.</p\>
  * @param roleSearchSubtree
  *   \<p\>The directory search scope for the role. Set to true for subtree scope; otherwise, set to false for one-level scope.\</p\>
  * @param serviceAccountPassword
  *   \<p\>The LDAP password for the service account.\</p\>
  * @param serviceAccountUsername
  *   \<p\>The LDAP username for the service account.\</p\>
  * @param userBase
  *   \<p\>The location in the DIT to search for users. For example, ou=user or ou=corp.\</p\>
  * @param userRoleName
  *   \<p\>The LDAP attribute in the user entry that identifies the user’s role membership.\</p\>
  * @param userSearchMatching
  *   \<p\>The LDAP search filter used to find users within the userBase. The client’s username is substituted into the \{0\} placeholder in the search filter.</p\>
  * @param userSearchSubtree
  *   \<p\>The directory search scope for the user. Set to true for subtree scope; otherwise, set to false for one-level scope.\</p\>
  */
final case class LdapServerMetadataInput(
  hosts: Iterable[__string],
  roleBase: __string,
  roleName: Optional[__string] = Optional.Absent,
  roleSearchMatching: __string,
  roleSearchSubtree: Optional[__boolean] = Optional.Absent,
  serviceAccountPassword: __string,
  serviceAccountUsername: __string,
  userBase: __string,
  userRoleName: Optional[__string] = Optional.Absent,
  userSearchMatching: __string,
  userSearchSubtree: Optional[__boolean] = Optional.Absent
) {
  /**
   * Required fields are set directly, and each Optional goes through optionallyWith, which sets
   * the builder field only when the value is present. Each optionallyWith call is wrapped in a
   * fresh BuilderOps so the chain can continue on the builder it returns. Moving a field across a
   * nesting level means moving its BuilderOps wrapper too.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mq.model.LdapServerMetadataInput =
    LdapServerMetadataInput
      .zioAwsBuilderHelper
      .BuilderOps(
        LdapServerMetadataInput
          .zioAwsBuilderHelper
          .BuilderOps(
            LdapServerMetadataInput
              .zioAwsBuilderHelper
              .BuilderOps(
                LdapServerMetadataInput
                  .zioAwsBuilderHelper
                  .BuilderOps(
                    software
                      .amazon
                      .awssdk
                      .services
                      .mq
                      .model
                      .LdapServerMetadataInput
                      .builder()
                      .hosts(hosts.map(value => value: java.lang.String).asJavaCollection)
                      .roleBase(roleBase: java.lang.String)
                  )
                  .optionallyWith(roleName.map(value => value: java.lang.String))(_.roleName)
                  .roleSearchMatching(roleSearchMatching: java.lang.String)
              )
              .optionallyWith(roleSearchSubtree.map(value => value: java.lang.Boolean))(_.roleSearchSubtree)
              .serviceAccountPassword(serviceAccountPassword: java.lang.String)
              .serviceAccountUsername(serviceAccountUsername: java.lang.String)
              .userBase(userBase: java.lang.String)
          )
          .optionallyWith(userRoleName.map(value => value: java.lang.String))(_.userRoleName)
          .userSearchMatching(userSearchMatching: java.lang.String)
      )
      .optionallyWith(userSearchSubtree.map(value => value: java.lang.Boolean))(_.userSearchSubtree)
      .build()
  /**
   * Round-trips through the SDK object, so the view sees the values as the SDK holds them. For
   * example, hosts comes back as a List even if an Iterable of another kind was given.
   */
  def asReadOnly: LdapServerMetadataInput.ReadOnly = LdapServerMetadataInput.wrap(buildAwsValue())
}
object LdapServerMetadataInput {
  /**
   * Lazy, so the helper is built only when buildAwsValue first runs. It is shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mq.model.LdapServerMetadataInput] =
    BuilderHelper.apply
  /**
   * Read-only view over an SDK value. The plain accessors return fields as stored; the get
   * variants lift them into ZIO.
   */
  trait ReadOnly {
    /**
     * Copies every field back into the case class. Absent optionals stay Absent, so asEditable
     * followed by buildAwsValue leaves the same fields unset.
     */
    def asEditable: LdapServerMetadataInput =
      LdapServerMetadataInput(
        hosts = hosts,
        roleBase = roleBase,
        roleName = roleName.map(value => value),
        roleSearchMatching = roleSearchMatching,
        roleSearchSubtree = roleSearchSubtree.map(value => value),
        serviceAccountPassword = serviceAccountPassword,
        serviceAccountUsername = serviceAccountUsername,
        userBase = userBase,
        userRoleName = userRoleName.map(value => value),
        userSearchMatching = userSearchMatching,
        userSearchSubtree = userSearchSubtree.map(value => value)
      )
    def hosts: List[__string]
    def roleBase: __string
    def roleName: Optional[__string]
    def roleSearchMatching: __string
    def roleSearchSubtree: Optional[__boolean]
    def serviceAccountPassword: __string
    def serviceAccountUsername: __string
    def userBase: __string
    def userRoleName: Optional[__string]
    def userSearchMatching: __string
    def userSearchSubtree: Optional[__boolean]
    /**
     * Getters for required fields use ZIO.succeed and cannot fail.
     */
    def getHosts: ZIO[Any, Nothing, List[__string]] = ZIO.succeed(hosts)
    def getRoleBase: ZIO[Any, Nothing, __string] = ZIO.succeed(roleBase)
    /**
     * Fails with an AwsError naming roleName when the field is Absent. Callers that treat absence
     * as normal should read roleName directly instead.
     */
    def getRoleName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("roleName", roleName)
    def getRoleSearchMatching: ZIO[Any, Nothing, __string] = ZIO.succeed(roleSearchMatching)
    def getRoleSearchSubtree: ZIO[Any, AwsError, __boolean] =
      AwsError.unwrapOptionField("roleSearchSubtree", roleSearchSubtree)
    def getServiceAccountPassword: ZIO[Any, Nothing, __string] = ZIO.succeed(serviceAccountPassword)
    def getServiceAccountUsername: ZIO[Any, Nothing, __string] = ZIO.succeed(serviceAccountUsername)
    def getUserBase: ZIO[Any, Nothing, __string] = ZIO.succeed(userBase)
    def getUserRoleName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("userRoleName", userRoleName)
    def getUserSearchMatching: ZIO[Any, Nothing, __string] = ZIO.succeed(userSearchMatching)
    def getUserSearchSubtree: ZIO[Any, AwsError, __boolean] =
      AwsError.unwrapOptionField("userSearchSubtree", userSearchSubtree)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mq.model.LdapServerMetadataInput)
      extends LdapServerMetadataInput.ReadOnly {
    /**
     * All fields are read once, when the Wrapper is built, not on each access. Host order follows
     * the SDK collection, and an empty collection gives Nil.
     */
    override val hosts: List[__string] = impl.hosts().asScala.map(value => value: __string).toList
    override val roleBase: __string = impl.roleBase(): __string
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent, so an unset optional
     * never surfaces as null.
     */
    override val roleName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.roleName()).map(value => value: __string)
    override val roleSearchMatching: __string = impl.roleSearchMatching(): __string
    override val roleSearchSubtree: Optional[__boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.roleSearchSubtree()).map(value => value: __boolean)
    override val serviceAccountPassword: __string = impl.serviceAccountPassword(): __string
    override val serviceAccountUsername: __string = impl.serviceAccountUsername(): __string
    override val userBase: __string = impl.userBase(): __string
    override val userRoleName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.userRoleName()).map(value => value: __string)
    override val userSearchMatching: __string = impl.userSearchMatching(): __string
    override val userSearchSubtree: Optional[__boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.userSearchSubtree()).map(value => value: __boolean)
  }
  /**
   * Wraps the SDK object without copying it. Reads happen inside Wrapper at construction time.
   */
  def wrap(impl: software.amazon.awssdk.services.mq.model.LdapServerMetadataInput): LdapServerMetadataInput.ReadOnly =
    new Wrapper(impl)
}
