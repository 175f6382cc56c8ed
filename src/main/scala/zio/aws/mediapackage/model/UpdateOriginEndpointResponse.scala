/*
 * Converts a MediaPackage update-origin-endpoint response between an immutable Scala model and the
 * AWS SDK Java object, in both directions. The case class holds every field as an Optional that
 * defaults to Absent, and buildAwsValue copies only the present ones into the SDK builder. wrap
 * goes the other way: it gives a ReadOnly view whose Wrapper reads the SDK getters, turns nulls
 * into Absent and turns Java collections into Scala ones. asReadOnly and asEditable move between
 * the two views, and the get accessors turn a missing field into an AwsError failure.
 */
package zio.aws.mediapackage.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediapackage.model.primitives.{__integer, __string}
import zio.prelude.data.Optional

/**
 * Because every field defaults to Absent, callers name only the fields they have. whitelist is
 * typed as Iterable here, while ReadOnly exposes it as List, so any Scala collection is accepted
 * on input.
 */
final case class UpdateOriginEndpointResponse(arn: Optional[__string] = Optional.Absent, authorization: Optional[Authorization] = Optional.Absent, channelId: Optional[__string] = Optional.Absent, cmafPackage: Optional[CmafPackage] = Optional.Absent, createdAt: Optional[__string] = Optional.Absent, dashPackage: Optional[DashPackage] = Optional.Absent, description: Optional[__string] = Optional.Absent, hlsPackage: Optional[HlsPackage] = Optional.Absent, id: Optional[__string] = Optional.Absent, manifestName: Optional[__string] = Optional.Absent, mssPackage: Optional[MssPackage] = Optional.Absent, origination: Optional[Origination] = Optional.Absent, startoverWindowSeconds: Optional[__integer] = Optional.Absent, tags: Optional[Map[__string, __string]] = Optional.Absent, timeDelaySeconds: Optional[__integer] = Optional.Absent, url: Optional[__string] = Optional.Absent, whitelist: Optional[Iterable[__string]] = Optional.Absent) {
  /**
   * Builds a fresh SDK object from the present fields. Absent fields are never passed to a setter,
   * so the SDK builder keeps its own default for them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.UpdateOriginEndpointResponse = {
    import UpdateOriginEndpointResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only when the Optional holds a value. Nested package
    // and authorization models recurse through their own buildAwsValue, and origination is
    // unwrapped to the SDK value. The integers are typed as java.lang.Integer so they box for the
    // Java setters. tags go through asJava and whitelist through asJavaCollection. For example, a
    // model with only id = Present("ep1") yields an SDK object on which only the id setter was
    // called.
    software.amazon.awssdk.services.mediapackage.model.UpdateOriginEndpointResponse.builder().optionallyWith(arn.map(value => value))(b => value => b.arn(value)).optionallyWith(authorization.map(value => value.buildAwsValue()))(b => value => b.authorization(value)).optionallyWith(channelId.map(value => value))(b => value => b.channelId(value)).optionallyWith(cmafPackage.map(value => value.buildAwsValue()))(b => value => b.cmafPackage(value)).optionallyWith(createdAt.map(value => value))(b => value => b.createdAt(value)).optionallyWith(dashPackage.map(value => value.buildAwsValue()))(b => value => b.dashPackage(value)).optionallyWith(description.map(value => value))(b => value => b.description(value)).optionallyWith(hlsPackage.map(value => value.buildAwsValue()))(b => value => b.hlsPackage(value)).optionallyWith(id.map(value => value))(b => value => b.id(value)).optionallyWith(manifestName.map(value => value))(b => value => b.manifestName(value)).optionallyWith(mssPackage.map(value => value.buildAwsValue()))(b => value => b.mssPackage(value)).optionallyWith(origination.map(value => value.unwrap))(b => value => b.origination(value)).optionallyWith(startoverWindowSeconds.map(value => value: Integer))(b => value => b.startoverWindowSeconds(value)).optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(b => value => b.tags(value)).optionallyWith(timeDelaySeconds.map(value => value: Integer))(b => value => b.timeDelaySeconds(value)).optionallyWith(url.map(value => value))(b => value => b.url(value)).optionallyWith(whitelist.map(value => value.map(item => item).asJavaCollection))(b => value => b.whitelist(value)).build()
  }

  /**
   * Builds a complete SDK object first and then wraps it. Every call therefore pays for a full
   * conversion in both directions and returns a view detached from this instance.
   */
  def asReadOnly: UpdateOriginEndpointResponse.ReadOnly = UpdateOriginEndpointResponse.wrap(buildAwsValue())
}
object UpdateOriginEndpointResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the companion
   * object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediapackage.model.UpdateOriginEndpointResponse] = BuilderHelper.apply
  /**
   * A read-only view of a response, backed here by Wrapper. Nested fields are exposed as their own
   * ReadOnly views, not as editable models.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class by converting each nested ReadOnly back through its
     * asEditable. The List whitelist fits the Iterable field unchanged, so a wrap followed by
     * asEditable keeps every present field.
     */
    def asEditable: UpdateOriginEndpointResponse = UpdateOriginEndpointResponse(arn.map(value => value), authorization.map(value => value.asEditable), channelId.map(value => value), cmafPackage.map(value => value.asEditable), createdAt.map(value => value), dashPackage.map(value => value.asEditable), description.map(value => value), hlsPackage.map(value => value.asEditable), id.map(value => value), manifestName.map(value => value), mssPackage.map(value => value.asEditable), origination.map(value => value), startoverWindowSeconds.map(value => value), tags.map(value => value), timeDelaySeconds.map(value => value), url.map(value => value), whitelist.map(value => value))
    def arn: Optional[__string]
    def authorization: Optional[Authorization.ReadOnly]
    def channelId: Optional[__string]
    def cmafPackage: Optional[CmafPackage.ReadOnly]
    def createdAt: Optional[__string]
    def dashPackage: Optional[DashPackage.ReadOnly]
    def description: Optional[__string]
    def hlsPackage: Optional[HlsPackage.ReadOnly]
    def id: Optional[__string]
    def manifestName: Optional[__string]
    def mssPackage: Optional[MssPackage.ReadOnly]
    def origination: Optional[Origination]
    def startoverWindowSeconds: Optional[__integer]
    def tags: Optional[Map[__string, __string]]
    def timeDelaySeconds: Optional[__integer]
    def url: Optional[__string]
    def whitelist: Optional[List[__string]]
    /**
     * This and the getters below succeed with the value when it is present. When it is absent,
     * they fail with an AwsError that carries the field name given as the first argument, so
     * for-comprehensions can require a field without matching on Optional.
     */
    def getArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("arn", arn)
    def getAuthorization: ZIO[Any, AwsError, Authorization.ReadOnly] = AwsError.unwrapOptionField("authorization", authorization)
    def getChannelId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("channelId", channelId)
    def getCmafPackage: ZIO[Any, AwsError, CmafPackage.ReadOnly] = AwsError.unwrapOptionField("cmafPackage", cmafPackage)
    def getCreatedAt: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getDashPackage: ZIO[Any, AwsError, DashPackage.ReadOnly] = AwsError.unwrapOptionField("dashPackage", dashPackage)
    def getDescription: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("description", description)
    def getHlsPackage: ZIO[Any, AwsError, HlsPackage.ReadOnly] = AwsError.unwrapOptionField("hlsPackage", hlsPackage)
    def getId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("id", id)
    def getManifestName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("manifestName", manifestName)
    def getMssPackage: ZIO[Any, AwsError, MssPackage.ReadOnly] = AwsError.unwrapOptionField("mssPackage", mssPackage)
    def getOrigination: ZIO[Any, AwsError, Origination] = AwsError.unwrapOptionField("origination", origination)
    def getStartoverWindowSeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("startoverWindowSeconds", startoverWindowSeconds)
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
    def getTimeDelaySeconds: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("timeDelaySeconds", timeDelaySeconds)
    def getUrl: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("url", url)
    def getWhitelist: ZIO[Any, AwsError, List[__string]] = AwsError.unwrapOptionField("whitelist", whitelist)
  }
  /**
   * Every member is a val, so all SDK getters run once when the Wrapper is constructed. Nested
   * wrappers are also built then, and later reads do not touch impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.UpdateOriginEndpointResponse) extends UpdateOriginEndpointResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent, so a missing field in the SDK
     * object never surfaces as null here.
     */
    override val arn: Optional[__string] = optionalFromNullable(impl.arn()).map(value => value)
    override val authorization: Optional[Authorization.ReadOnly] = optionalFromNullable(impl.authorization()).map(value => Authorization.wrap(value))
    override val channelId: Optional[__string] = optionalFromNullable(impl.channelId()).map(value => value)
    override val cmafPackage: Optional[CmafPackage.ReadOnly] = optionalFromNullable(impl.cmafPackage()).map(value => CmafPackage.wrap(value))
    override val createdAt: Optional[__string] = optionalFromNullable(impl.createdAt()).map(value => value)
    override val dashPackage: Optional[DashPackage.ReadOnly] = optionalFromNullable(impl.dashPackage()).map(value => DashPackage.wrap(value))
    override val description: Optional[__string] = optionalFromNullable(impl.description()).map(value => value)
    override val hlsPackage: Optional[HlsPackage.ReadOnly] = optionalFromNullable(impl.hlsPackage()).map(value => HlsPackage.wrap(value))
    override val id: Optional[__string] = optionalFromNullable(impl.id()).map(value => value)
    override val manifestName: Optional[__string] = optionalFromNullable(impl.manifestName()).map(value => value)
    override val mssPackage: Optional[MssPackage.ReadOnly] = optionalFromNullable(impl.mssPackage()).map(value => MssPackage.wrap(value))
    /**
     * Converts the SDK value into the Scala Origination type via Origination.wrap, the reverse of
     * the unwrap used in buildAwsValue.
     */
    override val origination: Optional[Origination] = optionalFromNullable(impl.origination()).map(value => Origination.wrap(value))
    /**
     * The ascription unboxes the Java Integer. This is reached only for a non-null value, because
     * optionalFromNullable has already turned null into Absent.
     */
    override val startoverWindowSeconds: Optional[__integer] = optionalFromNullable(impl.startoverWindowSeconds()).map(value => value: __integer)
    /**
     * Copies the Java map into an immutable Scala Map, so later changes to the SDK map do not show
     * through this view.
     */
    override val tags: Optional[Map[__string, __string]] = optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val timeDelaySeconds: Optional[__integer] = optionalFromNullable(impl.timeDelaySeconds()).map(value => value: __integer)
    override val url: Optional[__string] = optionalFromNullable(impl.url()).map(value => value)
    /**
     * Copies the Java list into an immutable Scala List and keeps the SDK order.
     */
    override val whitelist: Optional[List[__string]] = optionalFromNullable(impl.whitelist()).map(value => value.asScala.map(item => item).toList)
  }
  /**
   * The only way shown here to create a ReadOnly from an SDK response. Wrapper stays private, so
   * callers see just the trait.
   */
  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.UpdateOriginEndpointResponse): UpdateOriginEndpointResponse.ReadOnly = new Wrapper(impl)
}
