package zio.aws.mediapackage.example

import zio.aws.mediapackage.model.{Channel, ZioRun}
import zio.prelude.data.Optional

/** Builds a Channel from an id and a description, prints its SDK object, and reads a present and an absent field
  * back through the read-only view.
  */
object ChannelExample {
  def main(args: Array[String]): Unit = {
    val Array(id, description) = args
    val channel = Channel(id = Optional.Present(id), description = Optional.Present(description))
    println(channel.buildAwsValue())
    val view = channel.asReadOnly
    println(s"getId: ${ZioRun(view.getId)}")
    println(s"getArn: ${ZioRun(view.getArn)}")
  }
}
