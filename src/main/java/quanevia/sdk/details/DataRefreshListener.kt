package quanevia.sdk.details

import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter

/**
 * The list screens listen for each finished refresh of their paged list and whether it came back
 * empty (Paging 3's early addDataRefreshListener).
 */
fun PagingDataAdapter<*, *>.addDataRefreshListener(listener: (isEmpty: Boolean) -> Unit) {
    addLoadStateListener { loadStates ->
        if (loadStates.refresh is LoadState.NotLoading) listener(itemCount == 0)
    }
}
