/*
 * Reads one line of standard input, decodes it as a CiderPlayerState and prints the State that it
 * builds.
 */
package tech.evberio.jukebox

import kotlinx.serialization.json.Json
import tech.evberio.jukebox.api.state.RepeatState
import tech.evberio.jukebox.api.state.ShuffleState
import tech.evberio.jukebox.impl.cider.state.CiderPlayerState
import tech.evberio.jukebox.impl.cider.state.PlaybackData

fun main() {
    val message = Json { ignoreUnknownKeys = true }.decodeFromString<CiderPlayerState>(readln())
    // The default PlaybackData makes the printed State stopped at 0.0 of 0.0 seconds.
    println(message.getState(0.8f, RepeatState.NONE, ShuffleState.OFF, PlaybackData()))
}
