/*
 * Holds one scope string with an ordered list of VersionToGraph entries, all kotlinx-serializable.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class ScopeToVersionToGraph(
    val scope: String,
    val versionToGraph: List<VersionToGraph>,
)
