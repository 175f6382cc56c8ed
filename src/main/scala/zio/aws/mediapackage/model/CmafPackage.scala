package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class CmafPackage() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.CmafPackage =
    software.amazon.awssdk.services.mediapackage.model.CmafPackage.builder().build()
}

object CmafPackage {

  /** Read-only view of [[CmafPackage]].
    */
  trait ReadOnly {
    def asEditable: CmafPackage = CmafPackage()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.CmafPackage) extends CmafPackage.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.CmafPackage): CmafPackage.ReadOnly = new Wrapper(impl)
}
