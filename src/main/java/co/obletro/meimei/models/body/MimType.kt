/*
 * Pairs each image constant with its MIME type string, kept in value.
 */
package co.obletro.meimei.models.body

enum class MimType(val value: String) {
    JPG("image/jpg"),
    PNG("image/png"),
    JPEG("image/jpeg")
}
