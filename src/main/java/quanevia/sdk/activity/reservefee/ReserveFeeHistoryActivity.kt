/*
 * Lists reserve fee entries in a vertical RecyclerView backed by ReserveFeeAdapter, with the
 * action bar hidden and a back control that finishes the activity. setupRecyclerView attaches the
 * layout manager, fills the adapter and then attaches the adapter.
 */
package quanevia.sdk.activity.reservefee

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.adapter.ReserveFeeAdapter
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ReserveFeeHistoryBinding
import quanevia.sdk.data.model.ReserveFee
import unnamed.loadImageClickable

class ReserveFeeHistoryActivity : BaseActivity() {
    private lateinit var binding: ReserveFeeHistoryBinding
    private lateinit var adapter: ReserveFeeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ReserveFeeHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        setupBackButton()
    }

    private fun setupBackButton() {
        binding.back.loadImageClickable {
            finish()
        }
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(applicationContext!!, RecyclerView.VERTICAL, false)
        binding.list.layoutManager = layoutManager
        // populateList assigns the lateinit adapter, so it must run before the next line reads it.
        // Swapping the two lines would throw UninitializedPropertyAccessException.
        populateList()
        binding.list.adapter = adapter
    }

    private fun populateList() {
        // Each call makes a new adapter and hands it a fixed list of five entries through
        // submitList.
        adapter = ReserveFeeAdapter()
        val list = ArrayList<ReserveFee>()
        list.add(ReserveFee("", "", "", ""))
        list.add(ReserveFee("", "", "", ""))
        list.add(ReserveFee("", "", "", ""))
        list.add(ReserveFee("", "", "", ""))
        list.add(ReserveFee("", "", "", ""))
        adapter.submitList(list)
    }
}
