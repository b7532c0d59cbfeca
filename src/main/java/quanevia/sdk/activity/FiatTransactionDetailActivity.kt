/*
 * Shows one fiat transaction's details by decoding the serialized record passed in the launching
 * intent. It then places a TransactionDetailFragment2 for that record into the layout's container.
 */
package quanevia.sdk.activity

import android.os.Bundle
import android.view.Window
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.details.TransactionDetailFragment2
import sdk.SdkData.FiatTransaction

public open class FiatTransactionDetailActivity : BaseActivity() {
    private fun showTransactionDetail() {
        // The launching intent must carry the serialized FiatTransaction bytes under the
        // "fiatTransaction" key.
        val record: FiatTransaction = FiatTransaction.parseFrom(intent.getByteArrayExtra("fiatTransaction"))
        val detailFragment: TransactionDetailFragment2 = TransactionDetailFragment2.newInstance(record)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.detail_container, detailFragment)
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this order is required.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_fiat_transaction_detail)
        showTransactionDetail()
    }
}
