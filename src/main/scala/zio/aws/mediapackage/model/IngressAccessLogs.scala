package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class IngressAccessLogs() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.IngressAccessLogs =
    software.amazon.awssdk.services.mediapackage.model.IngressAccessLogs.builder().build()
}

object IngressAccessLogs {

  /** Read-only view of [[IngressAccessLogs]].
    */
  trait ReadOnly {
    def asEditable: IngressAccessLogs = IngressAccessLogs()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.IngressAccessLogs) extends IngressAccessLogs.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.IngressAccessLogs): IngressAccessLogs.ReadOnly = new Wrapper(impl)
}
