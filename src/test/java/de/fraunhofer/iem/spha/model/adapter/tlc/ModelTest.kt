/*
 * Checks the JSON behaviour of the tlc model classes with the default Json instance. It covers
 * defaults filling absent fields, encode-then-decode round trips, and SerializationException on a
 * missing required field. One shared graph with a single edge is reused across the tests.
 */
package de.fraunhofer.iem.spha.model.adapter.tlc

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ModelTest {
    private val graph = DependencyGraphDto(listOf(DependencyEdge(0, 1)), GraphMetadata(2, 1, 0.5))

    /**
     * The reified T lets decodeFromString find T's serializer, and the check relies on data-class
     * equality of the decoded copy.
     */
    private inline fun <reified T> roundTrip(value: T) =
        assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun projectLeavesDefaultedFieldsOut() {
        val json = """{"graph":[],"ecosystem":"maven"}"""
        // Asserts that the absent artifacts list and the three absent strings decode to their
        // empty defaults.
        assertEquals(ProjectDto(emptyList(), emptyList(), "maven", "", "", ""), Json.decodeFromString(json))
    }

    @Test
    fun projectRoundTrips() {
        val artifact = ArtifactDto("core", "org.a", listOf(ArtifactVersionDto("1.0", 1000L, true)))
        roundTrip(ProjectDto(listOf(artifact), listOf(ScopeToGraph("compile", graph)), "maven", "2.0", "app", "org.b"))
    }

    @Test
    fun versionGraphsEnvironmentAndIdentityRoundTrip() {
        roundTrip(ScopeToVersionToGraph("test", listOf(VersionToGraph("2", graph), VersionToGraph("1", graph))))
        roundTrip(EnvironmentInfoDto("2.1", "17"))
        roundTrip(ProjectInfoDto("maven", "org.b", "app", "2.0"))
    }

    @Test
    fun missingRequiredFieldFails() {
        assertFailsWith<SerializationException> { Json.decodeFromString<ProjectDto>("""{"graph":[]}""") }
        // Only artifactId is absent, and versions has a default, so the failure comes from
        // artifactId alone.
        assertFailsWith<SerializationException> { Json.decodeFromString<ArtifactDto>("""{"groupId":"org.a"}""") }
    }
}
