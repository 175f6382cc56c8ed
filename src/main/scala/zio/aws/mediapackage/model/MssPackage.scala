package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class MssPackage() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.MssPackage =
    software.amazon.awssdk.services.mediapackage.model.MssPackage.builder().build()
}

object MssPackage {

  /** Read-only view of [[MssPackage]].
    */
  trait ReadOnly {
    def asEditable: MssPackage = MssPackage()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.MssPackage) extends MssPackage.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.MssPackage): MssPackage.ReadOnly = new Wrapper(impl)
}
