/*
 * Mirrors the MediaPackage SDK Channel as an immutable Scala case class whose fields are all
 * optional, and converts it in both directions. buildAwsValue copies the fields into the SDK
 * builder. It recurses into the nested log and ingest types and turns the tag map into a Java map.
 * wrap goes the other way, exposing an SDK object through a ReadOnly view, and asEditable turns
 * that view back into the case class. asReadOnly chains both directions, so its view is backed by
 * a freshly built SDK object.
 */
package zio.aws.mediapackage.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.mediapackage.model.primitives.__string

/** @param arn
  *   The Amazon Resource Name (ARN) assigned to the channel.
  * @param description
  *   A short text description of the channel.
  * @param id
  *   The ID of the channel. You specify the ID when you create the channel.
  * @param tags
  *   A collection of tags associated with a resource
  */
final case class Channel(
  arn: Optional[__string] = Optional.Absent,
  createdAt: Optional[__string] = Optional.Absent,
  description: Optional[__string] = Optional.Absent,
  egressAccessLogs: Optional[EgressAccessLogs] = Optional.Absent,
  hlsIngest: Optional[HlsIngest] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  ingressAccessLogs: Optional[IngressAccessLogs] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) { self =>

  /** Builds an instance of [[software.amazon.awssdk.services.mediapackage.model.Channel]] that can be sent to the AWS
    * service.
    */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.Channel = {
    import Channel.zioAwsBuilderHelper.BuilderOps
    // Each field passes through optionallyWith with its Optional, so only present values reach the
    // builder's setter. Nested fields go through their own buildAwsValue because the SDK setters
    // take SDK types, not these case classes.
    software.amazon.awssdk.services.mediapackage.model.Channel
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(createdAt.map(value => value))(_.createdAt)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(egressAccessLogs.map(value => value.buildAwsValue()))(_.egressAccessLogs)
      .optionallyWith(hlsIngest.map(value => value.buildAwsValue()))(_.hlsIngest)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(ingressAccessLogs.map(value => value.buildAwsValue()))(_.ingressAccessLogs)
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows exactly what buildAwsValue produced. For
   * example, a Channel with only id set yields a view whose getArn fails.
   */
  def asReadOnly: Channel.ReadOnly = Channel.wrap(buildAwsValue())
}

object Channel {
  /**
   * Lazily created, shared helper whose BuilderOps supplies the optionallyWith extension used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediapackage.model.Channel] =
    BuilderHelper.apply

  /** Read-only view of [[Channel]].
    */
  trait ReadOnly {
    /**
     * Nested views are converted back through their own asEditable, while string and tag fields
     * carry over as they are. So wrap followed by asEditable gives the same field values that were
     * in the SDK object.
     */
    def asEditable: Channel = Channel(
      arn.map(value => value),
      createdAt.map(value => value),
      description.map(value => value),
      egressAccessLogs.map(value => value.asEditable),
      hlsIngest.map(value => value.asEditable),
      id.map(value => value),
      ingressAccessLogs.map(value => value.asEditable),
      tags.map(value => value)
    )

    /** The Amazon Resource Name (ARN) assigned to the channel.
      */
    def arn: Optional[__string]

    def createdAt: Optional[__string]

    /** A short text description of the channel.
      */
    def description: Optional[__string]

    def egressAccessLogs: Optional[EgressAccessLogs.ReadOnly]

    def hlsIngest: Optional[HlsIngest.ReadOnly]

    /** The ID of the channel. You specify the ID when you create the channel.
      */
    def id: Optional[__string]

    def ingressAccessLogs: Optional[IngressAccessLogs.ReadOnly]

    /** A collection of tags associated with a resource
      */
    def tags: Optional[Map[__string, __string]]

    /**
     * Each get accessor turns an Absent field into a failed effect through
     * AwsError.unwrapOptionField, naming the field. Use the plain Optional accessor when absence
     * is expected.
     */
    def getArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("arn", arn)

    def getCreatedAt: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("createdAt", createdAt)

    def getDescription: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("description", description)

    def getEgressAccessLogs: ZIO[Any, AwsError, EgressAccessLogs.ReadOnly] =
      AwsError.unwrapOptionField("egressAccessLogs", egressAccessLogs)

    def getHlsIngest: ZIO[Any, AwsError, HlsIngest.ReadOnly] = AwsError.unwrapOptionField("hlsIngest", hlsIngest)

    def getId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("id", id)

    def getIngressAccessLogs: ZIO[Any, AwsError, IngressAccessLogs.ReadOnly] =
      AwsError.unwrapOptionField("ingressAccessLogs", ingressAccessLogs)

    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every SDK getter is read once at construction into a val, and a null result becomes Absent
   * through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.Channel)
      extends Channel.ReadOnly {

    override val arn: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => value)

    override val createdAt: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => value)

    override val description: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)

    override val egressAccessLogs: Optional[EgressAccessLogs.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.egressAccessLogs()).map(value => EgressAccessLogs.wrap(value))

    override val hlsIngest: Optional[HlsIngest.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.hlsIngest()).map(value => HlsIngest.wrap(value))

    override val id: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => value)

    override val ingressAccessLogs: Optional[IngressAccessLogs.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.ingressAccessLogs()).map(value => IngressAccessLogs.wrap(value))

    /**
     * Copies the Java map into an immutable Scala Map. A null tag map is Absent, while a non-null
     * empty map stays present as an empty Map.
     */
    override val tags: Optional[Map[__string, __string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  /**
   * Hides Wrapper behind ReadOnly, so callers only see the view.
   */
  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.Channel): Channel.ReadOnly = new Wrapper(impl)
}
