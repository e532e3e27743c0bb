package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

/** A dependency graph whose edges index into the project's artifacts. */
@Serializable
data class DependencyGraphDto(
    val edges: List<DependencyEdge>,
    val metadata: GraphMetadata
)
