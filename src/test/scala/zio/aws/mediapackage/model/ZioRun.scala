package zio.aws.mediapackage.model

import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError

/** Runs a getX effect on ZIO's default runtime, for the tests and the example. */
object ZioRun {
  def apply[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
