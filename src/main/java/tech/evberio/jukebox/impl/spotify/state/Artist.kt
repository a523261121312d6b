/*
 * Carries only an artist's name as a serializable class; decoding fails without that field.
 */
package tech.evberio.jukebox.impl.spotify.state

import kotlinx.serialization.Serializable

@Serializable
data class Artist(
    val name: String
)
