package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

/** An artifact of the project by its Maven coordinates, with the versions it was released in. */
@Serializable
data class ArtifactDto(
    val artifactId: String,
    val groupId: String,
    val versions: List<ArtifactVersionDto> = emptyList()
)
