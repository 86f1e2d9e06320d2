/*
 * Stands in for running the plugins under Gradle: builds the project in the folder given,
 * applies 'ide' and runs each task named after the folder.
 */
package org.gardavo.ide

import org.gradle.testfixtures.ProjectBuilder

class Main {

    static void main(String[] args) {
        def dir = new File(args[0]).canonicalFile
        def project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.name).build()
        project.apply plugin: 'ide'
        args.tail().each {
            def task = project.tasks[it]
            task.actions*.execute(task)
        }
    }
}
