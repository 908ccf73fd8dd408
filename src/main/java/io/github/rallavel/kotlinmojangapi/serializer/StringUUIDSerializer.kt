/*
 * Decodes 32-character strings into hyphenated 8-4-4-4-12 form; encoding stays plain String
 * serialization.
 */
package io.github.rallavel.kotlinmojangapi.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder

object StringUUIDSerializer : KSerializer<String> by String.serializer() {

	/**
	 * Only exactly 32 characters match; other lengths, including already hyphenated text, pass
	 * through unchanged.
	 */
	override fun deserialize(decoder: Decoder) = decoder.decodeString().replace(Regex("^(.{8})(.{4})(.{4})(.{4})(.{12})$"), "$1-$2-$3-$4-$5")

}
