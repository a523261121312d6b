package tech.evberio.jukebox.api.state

/**
 * Repeat mode of the player-neutral State; not decoded from JSON.
 */
enum class RepeatState { NONE, ONE, ALL }
