package quanevia.sdk.data.model

/**
 *
 * Notification Data
 *
 * */


data class Notification(
  /**
   * Notification ID
   * */
  val id: Long,
  /**
   * Notification Title
   * */
  val title: String,
  /**
   * Notification Content
   * */
  val content: String
)
