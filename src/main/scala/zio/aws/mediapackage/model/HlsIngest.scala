package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class HlsIngest() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.HlsIngest =
    software.amazon.awssdk.services.mediapackage.model.HlsIngest.builder().build()
}

object HlsIngest {

  /** Read-only view of [[HlsIngest]].
    */
  trait ReadOnly {
    def asEditable: HlsIngest = HlsIngest()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.HlsIngest) extends HlsIngest.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.HlsIngest): HlsIngest.ReadOnly = new Wrapper(impl)
}
