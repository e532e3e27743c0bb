/*
 * Holds one artifact version as a version string, a Long release date and a default flag,
 * serializable through kotlinx serialization.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class ArtifactVersionDto(
    val versionNumber: String,
    val releaseDate: Long,
    val isDefault: Boolean
)
