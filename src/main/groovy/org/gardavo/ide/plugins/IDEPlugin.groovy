/*
 * Applying this one plugin applies five IDE plugin ids to the project, in the order listed.
 */
package org.gardavo.ide.plugins

import org.gradle.api.Plugin
import org.gradle.api.Project

class IDEPlugin implements Plugin<Project> {

    void apply(Project project) {
        project.apply plugin: 'fdt'
        project.apply plugin: 'flashbuilder'
        project.apply plugin: 'flashdevelop'
        project.apply plugin: 'flexbuilder'
        project.apply plugin: 'ideafx'
    }

}
