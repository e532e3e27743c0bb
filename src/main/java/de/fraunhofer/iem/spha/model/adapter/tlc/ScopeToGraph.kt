/*
 * Pairs one scope string with one DependencyGraphDto as a kotlinx-serializable value.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class ScopeToGraph(
    val scope: String,
    val graph: DependencyGraphDto,
)
