/*
 * Carries node and edge counts plus percentageOfNodesWithStats as one kotlinx-serializable value.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class GraphMetadata(
    val numberOfNodes: Int,
    val numberOfEdges: Int,
    val percentageOfNodesWithStats: Double
)
