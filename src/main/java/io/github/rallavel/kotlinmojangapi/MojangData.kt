package io.github.rallavel.kotlinmojangapi

/**
 * File-private key naming the textures property, visible only inside this file.
 */
private const val PROPERTY_TEXTURES = "textures"
