/*
 * Sealed base for decoded Cider messages; each implementation must expose its type string.
 */
package tech.evberio.jukebox.impl.cider.state

sealed interface CiderState {
    val type: String
}
