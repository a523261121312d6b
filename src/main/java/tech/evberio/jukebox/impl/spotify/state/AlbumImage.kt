/*
 * Describes one album image by integer height, width and URL string; decoding requires all three.
 */
package tech.evberio.jukebox.impl.spotify.state

import kotlinx.serialization.Serializable

@Serializable
data class AlbumImage(
    val height: Int,
    val width: Int,
    val url: String,
)
