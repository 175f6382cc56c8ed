package zio.aws.mediapackage.model

import org.junit.Assert._
import org.junit.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ChannelTest {
  private val channel = Channel(
    arn = Optional.Present("arn:aws:mediapackage:channels/ch1"),
    description = Optional.Present("news"),
    egressAccessLogs = Optional.Present(EgressAccessLogs()),
    id = Optional.Present("ch1"),
    tags = Optional.Present(Map("team" -> "video", "env" -> "prod"))
  )

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val sdk = channel.buildAwsValue()
    assertEquals("arn:aws:mediapackage:channels/ch1", sdk.arn())
    assertEquals("news", sdk.description())
    assertEquals("ch1", sdk.id())
    assertEquals(java.util.Map.of("team", "video", "env", "prod"), sdk.tags())
    assertNotNull(sdk.egressAccessLogs())
    assertNull(sdk.createdAt())
    assertNull(sdk.hlsIngest())
    assertNull(sdk.ingressAccessLogs())
  }

  @Test def wrapReadsTheSdkObjectBack(): Unit = {
    val sdk = software.amazon.awssdk.services.mediapackage.model.Channel
      .builder()
      .arn("arn:aws:mediapackage:channels/ch2")
      .createdAt("2026-12-14T00:00:00Z")
      .tags(java.util.Map.of("k", "v"))
      .build()
    val view = Channel.wrap(sdk)
    assertEquals(
      Channel(
        arn = Optional.Present("arn:aws:mediapackage:channels/ch2"),
        createdAt = Optional.Present("2026-12-14T00:00:00Z"),
        tags = Optional.Present(Map("k" -> "v"))
      ),
      view.asEditable
    )
    assertEquals(Right("arn:aws:mediapackage:channels/ch2"), ZioRun(view.getArn))
    assertEquals(Left(AwsError("id")), ZioRun(view.getId))
    assertEquals(channel, channel.asReadOnly.asEditable)
  }
}
