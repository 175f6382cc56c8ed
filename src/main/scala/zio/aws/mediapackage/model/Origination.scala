package zio.aws.mediapackage.model

/** Whether the origin endpoint may serve content: one value for each value of the SDK enum.
  */
sealed trait Origination {
  def unwrap: software.amazon.awssdk.services.mediapackage.model.Origination
}

object Origination {
  def wrap(value: software.amazon.awssdk.services.mediapackage.model.Origination): Origination = value match {
    case software.amazon.awssdk.services.mediapackage.model.Origination.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    case software.amazon.awssdk.services.mediapackage.model.Origination.ALLOW                  => ALLOW
    case software.amazon.awssdk.services.mediapackage.model.Origination.DENY                   => DENY
  }

  case object UNKNOWN_TO_SDK_VERSION extends Origination {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Origination =
      software.amazon.awssdk.services.mediapackage.model.Origination.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOW extends Origination {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Origination =
      software.amazon.awssdk.services.mediapackage.model.Origination.ALLOW
  }

  case object DENY extends Origination {
    override def unwrap: software.amazon.awssdk.services.mediapackage.model.Origination =
      software.amazon.awssdk.services.mediapackage.model.Origination.DENY
  }
}
