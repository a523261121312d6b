package tech.evberio.jukebox.impl.foobar.state

import kotlinx.serialization.Serializable

/**
 * No field has a default, so a missing position, duration or columns fails decoding.
 */
@Serializable
data class ActiveItem(
    val position: Double,
    val duration: Double,
    val columns: List<String>
)
