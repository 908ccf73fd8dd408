package io.github.rallavel.kotlinmojangapi

interface MojangAPI {

	suspend fun getBlockedServers(): List<String>

	suspend fun isUsernameAvailable(name: String): Boolean

	suspend fun getUUID(name: String): ProfileId?

	suspend fun getUUID(names: Collection<String>): List<ProfileId>

	/**
	 * Looks up by uuid, yet returns a ProfileId carrying both name and id, or null.
	 */
	suspend fun getName(uuid: String): ProfileId?

	suspend fun getSkin(uuid: String): ProfileSkin?

}
