/*
 * Holds a serialized player snapshot; if the input has no playbackMode, decoding sets it to 0.
 */
package tech.evberio.jukebox.impl.foobar.state

import kotlinx.serialization.Serializable

@Serializable
data class Player (
    val activeItem: ActiveItem,
    val playbackMode: Int = 0,
    val playbackModes: List<String>,
    val playbackState: FoobarPlaybackState,
    val volume: Volume
)
