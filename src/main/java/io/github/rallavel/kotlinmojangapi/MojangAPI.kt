/*
 * Declares suspending lookups for player profiles, skins and blocked servers, implemented by
 * reading HTTP text from two configurable base URLs; profile lookups share one generic JSON reader
 * that turns a missing resource or an empty body into null.
 */
package io.github.rallavel.kotlinmojangapi

import java.io.FileNotFoundException
import java.net.URL
import kotlinx.serialization.json.Json

interface MojangAPI {

	suspend fun getBlockedServers(): List<String>

	suspend fun isUsernameAvailable(name: String): Boolean

	suspend fun getUUID(name: String): ProfileId?

	suspend fun getUUID(names: Collection<String>): List<ProfileId>

	suspend fun getName(uuid: String): ProfileId?

	suspend fun getSkin(uuid: String): ProfileSkin?

}

class MojangAPIImpl(val api: String = "https://api.mojang.com", val session: String = "https://sessionserver.mojang.com") : MojangAPI {

	private inline fun <reified T> read(url: String) = try {
		// An empty body is replaced by the literal null, which decodes to null for the nullable T.
		Json { ignoreUnknownKeys = true }.decodeFromString<T?>(URL(url).readText().ifEmpty { "null" })
	} catch (e: FileNotFoundException) {
		null
	}

	/**
	 * lines() of "a\nb\n" gives [a, b, ""], and dropLast removes that last entry.
	 */
	override suspend fun getBlockedServers() = URL("$session/blockedservers").readText().lines().dropLast(1)

	override suspend fun isUsernameAvailable(name: String) = getUUID(name) == null

	override suspend fun getUUID(name: String) = read<ProfileId>("$api/users/profiles/minecraft/$name")

	/**
	 * Names with no profile are dropped, so the result can be shorter than the input.
	 */
	override suspend fun getUUID(names: Collection<String>) = names.mapNotNull { getUUID(it) }

	override suspend fun getName(uuid: String) = read<ProfileId>("$session/session/minecraft/profile/$uuid")

	override suspend fun getSkin(uuid: String) = read<ProfileSkin>("$session/session/minecraft/profile/$uuid?unsigned=false")

}
