package zio.aws.mediapackage.model

/** The primitive field types of the MediaPackage models.
  */
package object primitives {
  type __string = String
  type __integer = Int
}
