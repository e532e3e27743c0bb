/*
 * Holds one edge as two Int endpoints, from and to, serializable through kotlinx serialization.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class DependencyEdge(
    val from: Int,
    val to: Int
)
