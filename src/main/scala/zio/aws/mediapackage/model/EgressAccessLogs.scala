package zio.aws.mediapackage.model

/** The callers neither set nor read any field of this model, so it holds none: buildAwsValue gives an empty SDK
  * object.
  */
final case class EgressAccessLogs() {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackage.model.EgressAccessLogs =
    software.amazon.awssdk.services.mediapackage.model.EgressAccessLogs.builder().build()
}

object EgressAccessLogs {

  /** Read-only view of [[EgressAccessLogs]].
    */
  trait ReadOnly {
    def asEditable: EgressAccessLogs = EgressAccessLogs()
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackage.model.EgressAccessLogs) extends EgressAccessLogs.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.mediapackage.model.EgressAccessLogs): EgressAccessLogs.ReadOnly = new Wrapper(impl)
}
