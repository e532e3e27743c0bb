/*
 * Serializable project record holding artifacts, per-scope graphs, ecosystem and coordinates;
 * decoding requires graph and ecosystem, while the other fields default to empty.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class ProjectDto(
    val artifacts: List<ArtifactDto> = emptyList(),
    val graph: List<ScopeToGraph>,
    val ecosystem: String,
    val version: String = "",
    val artifactId: String = "",
    val groupId: String = ""
)
