/*
 * Holds two string links, decoded from serialized state.
 */
package tech.evberio.jukebox.impl.apple.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys default to empty; apple reads from the appleMusic key.
 */
@Serializable
data class Url(val cider: String = "", @SerialName("appleMusic") val apple: String = "")
