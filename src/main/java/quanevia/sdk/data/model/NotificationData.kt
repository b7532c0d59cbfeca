package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

/**
 *
 * Notification Data
 *
 * */
data class NotificationData(
  /**
   * List of notifications
   * */
  val data: LiveData<List<Notification>>
)
