/*
 * Maps a serialized volume object, whose "value" key fills amount.
 */
package tech.evberio.jukebox.impl.foobar.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Volume (
    @SerialName("value")
    val amount: Float
)
