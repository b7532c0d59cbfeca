/*
 * Declares a ViewModel with no state, repository or methods.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel

class CelerPayStateViewModel : ViewModel() {
}
