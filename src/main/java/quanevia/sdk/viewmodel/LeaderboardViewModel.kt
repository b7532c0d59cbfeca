/*
 * Holds a client repository and declares no members of its own.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import quanevia.sdk.data.repository.QuaneViaClientRepository

class LeaderboardViewModel(
  private val repository: QuaneViaClientRepository
) : ViewModel()
