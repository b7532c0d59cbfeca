/*
 * Wraps a single pre-signed URL string returned as a response body.
 */
package quanevia.sdk.data.model

data class PreSignedUrlResponseBody(
    var preSignedUrl: String,
)
