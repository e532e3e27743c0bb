package de.fraunhofer.iem.spha.model.adapter.tlc

import java.io.File
import kotlinx.serialization.json.Json

/** Decodes the project JSON in the file named by args[0], prints it, then prints it encoded again. */
fun main(args: Array<String>) {
    // Throws when no path is given; unknown JSON keys fail decoding.
    val project = Json.decodeFromString<ProjectDto>(File(args[0]).readText())
    println(project)
    println(Json.encodeToString(project))
}
