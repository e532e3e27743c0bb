package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

/** The dependency graph of one version of the project. */
@Serializable
data class VersionToGraph(
    val version: String,
    val graph: DependencyGraphDto
)
