/*
 * Serializable project identity; none of the four fields has a default, so decoding requires each
 * one.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlinx.serialization.Serializable

@Serializable
data class ProjectInfoDto(val type: String, val namespace: String, val name: String, val version: String)
