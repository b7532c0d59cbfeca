/*
 * Holds a CelerClientRepository for the ViewModel's lifetime and defines no operations.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import quanevia.sdk.data.repository.CelerClientRepository

class CelerClientViewModel(
    private val repository: CelerClientRepository
) : ViewModel() {

}
