package io.github.rallavel.kotlinmojangapi

import kotlinx.serialization.Serializable

// Represents a name change record in a profile.
@Serializable
data class ProfileName(

	val name: String,

	val changedToAt: Long = 0L
)
