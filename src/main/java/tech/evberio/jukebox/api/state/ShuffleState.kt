package tech.evberio.jukebox.api.state

/**
 * Shuffle mode of the player-neutral State; not decoded from JSON.
 */
enum class ShuffleState { OFF, ON }
