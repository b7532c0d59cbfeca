/*
 * A ViewModel for the USD add-funds page that holds no state and has no methods.
 */
package quanevia.sdk.viewmodel.page

import androidx.lifecycle.ViewModel

internal class AddFundUSDFragVM : ViewModel() {
}
