/*
 * Receives the created Celer Client, or a text description of why creation failed.
 */
package quanevia.sdk.data.callback

import network.celer.celersdk.Client

interface CreateCelerClientCallback {

    fun onCelerClientCompleted(client: Client)

    fun onCreateCelerClientError(errorDescription: String)
}
