package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.Serializable

/**
 * Now-playing keys nested under "attributes"; an absent key decodes to an empty StateData.
 */
@Serializable
data class AttributeData(val attributes: StateData = StateData())
