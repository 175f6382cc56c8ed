package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of the getX effects on a model's read-only view: the named field was absent.
  */
final case class AwsError(field: String)

object AwsError {

  /** Succeeds with the value when it is present, and fails with an AwsError that names the field when it is absent.
    */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
