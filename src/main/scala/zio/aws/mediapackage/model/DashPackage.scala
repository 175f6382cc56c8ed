package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class DashPackage() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.DashPackage =
    software.amazon.awssdk.services.mediapackage.model.DashPackage.builder().build()
}

object DashPackage {

  /** Read-only view of [[DashPackage]].
    */
  trait ReadOnly {
    def asEditable: DashPackage = DashPackage()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.DashPackage) extends DashPackage.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.DashPackage): DashPackage.ReadOnly = new Wrapper(impl)
}
