package io.github.rallavel.kotlinmojangapi

import io.github.rallavel.kotlinmojangapi.serializer.StringUUIDSerializer
import kotlinx.serialization.Serializable

/** Represents a player profile. Should always hold `name` and `id` fields. */
@Serializable
data class ProfileId(

	val name: String,

	@Serializable(StringUUIDSerializer::class)
	val id: String
)
