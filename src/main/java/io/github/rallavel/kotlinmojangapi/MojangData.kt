/*
 * Serializable model of a skin response; textures returns the first property named textures, or
 * null.
 */
package io.github.rallavel.kotlinmojangapi

import kotlinx.serialization.Serializable

private const val PROPERTY_TEXTURES = "textures"

@Serializable
data class ProfileSkin(

	val name: String,

	val id: String,

	val properties: List<Property>
) {

	val textures get() = properties.find { it.name == PROPERTY_TEXTURES }

	@Serializable
	data class Property(val name: String, val value: String, val signature: String? = null)

}
