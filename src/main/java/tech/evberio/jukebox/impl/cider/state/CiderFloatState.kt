/*
 * Serializable state that pairs a Float under JSON key "data" with its "type" string.
 */
package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CiderFloatState(@SerialName("data") val data: Float, @SerialName("type") override val type: String) : CiderState
