/*
 * Serializable state that holds only a type string, read from the JSON key "type".
 */
package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaseCiderState(@SerialName("type") override val type: String) : CiderState
