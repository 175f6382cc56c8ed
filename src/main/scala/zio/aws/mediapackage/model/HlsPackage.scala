package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class HlsPackage() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.HlsPackage =
    software.amazon.awssdk.services.mediapackage.model.HlsPackage.builder().build()
}

object HlsPackage {

  /** Read-only view of [[HlsPackage]].
    */
  trait ReadOnly {
    def asEditable: HlsPackage = HlsPackage()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.HlsPackage) extends HlsPackage.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.HlsPackage): HlsPackage.ReadOnly = new Wrapper(impl)
}
