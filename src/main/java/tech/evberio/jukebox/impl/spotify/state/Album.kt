/*
 * Holds an album's images in a serializable data class; decoding needs the images list present.
 */
package tech.evberio.jukebox.impl.spotify.state

import kotlinx.serialization.Serializable

@Serializable
data class Album(
    val images: List<AlbumImage>,
)
