package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class Authorization() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.Authorization =
    software.amazon.awssdk.services.mediapackage.model.Authorization.builder().build()
}

object Authorization {

  /** Read-only view of [[Authorization]].
    */
  trait ReadOnly {
    def asEditable: Authorization = Authorization()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.Authorization) extends Authorization.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.Authorization): Authorization.ReadOnly = new Wrapper(impl)
}
