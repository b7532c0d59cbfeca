/*
 * Hands switchMap the word-list LiveData held in MnemonicData, unchanged.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.MnemonicData

internal object MnemonicWordsMapper : Function<MnemonicData, LiveData<List<String>>> {
    override fun apply(input: MnemonicData) = input.data
}
