package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

// Reports a failed hash lookup to the collector
internal suspend fun FlowCollector<DataResult.Error>.getHashByCode2(throwable: Throwable) {
    // Emits one Error with the same fixed message on every call.
    emit(DataResult.Error(ErrorData(message = "get hash failed")))
}
