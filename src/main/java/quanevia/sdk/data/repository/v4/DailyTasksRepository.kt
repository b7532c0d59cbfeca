/*
 * Wraps five remote calls for training camp tasks as cold flows of DataResult: accept all, accept
 * one, claim all rewards, claim one reward, and fetch the board. Every method takes the same path.
 * It emits Loading, calls the matching method on the data source's xClient, and passes the
 * response to a reflective protobuf parseFrom. It then emits Success, or Error carrying the
 * exception's localized message. Nothing runs until a flow is collected, and each collection sends
 * a new request, with the work shifted onto Dispatchers.IO by flowOn.
 */
package quanevia.sdk.data.repository.v4

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import sdk.SdkData.ClaimTrainingCampTaskRewardResponse
import sdk.SdkData.TrainingCampTasksBoard
import javax.inject.Singleton

/**
 * The data source is the only state held here, so the methods do not depend on one another or on
 * call order.
 */
@Singleton
class DailyTasksRepository(private val quaneViaClientDataSource: QuaneViaClientDataSource) {
    /**
     * Accept all available daily tasks.
     */
    fun acceptAllAvailableTrainingCampTasks(): Flow<DataResult<TrainingCampTasksBoard>> {
        // This is created once per method call, outside the flow block, so every collection of the
        // returned flow shares this one instance.
        val flowBuilder = FlowBuilder()
        return flow {
            // Loading goes out before any network work, so a collector always sees Loading first
            // and then a Success or an Error.
            emit(DataResult.Loading)
            try {
                flowBuilder.rawRequestBody
                // The response must fit parseFrom(ByteArray); any other type makes invoke throw
                // IllegalArgumentException, which the catch below turns into an Error.
                val response = quaneViaClientDataSource.xClient.acceptAllAvailableTrainingCampTasks()

                // parseFrom is static, so invoke gets a null receiver, and the cast picks the
                // message type. A failure inside parseFrom arrives wrapped in
                // InvocationTargetException, and the wrapper's own message is what the Error
                // carries.
                val acceptAllAvailableTrainingCampTasksResponse = TrainingCampTasksBoard::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, response) as TrainingCampTasksBoard

                emit(DataResult.Success(acceptAllAvailableTrainingCampTasksResponse))
            } catch (e: Exception) {
                // Any Exception from the client call, the method lookup or the parse ends here, so
                // the flow completes with an Error instead of failing. The catch operator chained
                // after the block maps throwables that are not Exceptions in the same way.
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }.flowOn(Dispatchers.IO)
    }

    /**
     * Accept a specific daily task by its ID.
     */
    fun acceptTrainingCampTaskByTaskId(taskId: String): Flow<DataResult<TrainingCampTasksBoard>> {
        val flowBuilder = FlowBuilder()
        return flow {
            emit(DataResult.Loading)
            try {
                flowBuilder.rawRequestBody
                // taskId is passed to the client as given; no blank or empty check happens in this
                // method.
                val response = quaneViaClientDataSource.xClient.acceptTrainingCampTaskByTaskId(taskId)

                val acceptAllAvailableTrainingCampTasksByTaskIdResponse =
                    TrainingCampTasksBoard::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                        .invoke(null, response) as TrainingCampTasksBoard

                emit(DataResult.Success(acceptAllAvailableTrainingCampTasksByTaskIdResponse))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }.flowOn(Dispatchers.IO)
    }

    /**
     * Claim rewards for all daily tasks.
     */
    fun claimRewardsForAllTrainingCampTasks(): Flow<DataResult<ClaimTrainingCampTaskRewardResponse>> {
        val flowBuilder = FlowBuilder()
        return flow {
            emit(DataResult.Loading)
            try {
                flowBuilder.rawRequestBody
                val response =
                    quaneViaClientDataSource.xClient.claimRewardsForAllTrainingCampTasks()

                // Reward claims parse into ClaimTrainingCampTaskRewardResponse rather than
                // TrainingCampTasksBoard, so collectors get a different type from the accept and
                // fetch methods.
                val claimRewardsForAllTrainingCampTasksResponse =
                    ClaimTrainingCampTaskRewardResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                        .invoke(null, response) as ClaimTrainingCampTaskRewardResponse

                emit(DataResult.Success(claimRewardsForAllTrainingCampTasksResponse))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }.flowOn(Dispatchers.IO)
    }

    /**
     * Claim reward for a specific daily task by its ID.
     */
    fun claimTrainingCampTaskRewardByTaskId(taskId: String): Flow<DataResult<ClaimTrainingCampTaskRewardResponse>> {
        val flowBuilder = FlowBuilder()
        return flow {
            emit(DataResult.Loading)
            try {
                flowBuilder.rawRequestBody
                // Same flow shape as claimRewardsForAllTrainingCampTasks, with taskId forwarded
                // unchanged to the client.
                val response =
                    quaneViaClientDataSource.xClient.claimTrainingCampTaskRewardByTaskId(taskId)

                val claimTrainingCampTaskRewardByTaskIdResponse =
                    ClaimTrainingCampTaskRewardResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                        .invoke(null, response) as ClaimTrainingCampTaskRewardResponse

                emit(DataResult.Success(claimTrainingCampTaskRewardByTaskIdResponse))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }.flowOn(Dispatchers.IO)
    }

    /**
     * Fetch all daily tasks.
     */
    fun allTrainingCampTasks(): Flow<DataResult<TrainingCampTasksBoard>> {
        val flowBuilder = FlowBuilder()
        return flow {
            emit(DataResult.Loading)
            try {
                flowBuilder.rawRequestBody
                // This is the only read-only call here; re-collecting the flow fetches the board
                // again rather than reusing an earlier result.
                val response =
                    quaneViaClientDataSource.xClient.getAllTrainingCampTasks()

                val getAllTrainingCampTasksResponse =
                    TrainingCampTasksBoard::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                        .invoke(null, response) as TrainingCampTasksBoard

                emit(DataResult.Success(getAllTrainingCampTasksResponse))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }.flowOn(Dispatchers.IO)
    }
}
