/*
 * Holds the ortVersion and javaVersion strings as one kotlinx-serializable value.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class EnvironmentInfoDto(
    val ortVersion: String,
    val javaVersion: String
)
