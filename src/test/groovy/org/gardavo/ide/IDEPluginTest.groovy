/*
 * Tests that applying 'ide' to a project named demo registers the expected tasks and that each
 * task writes or deletes the right files. The run helper applies the plugin, executes a task's
 * actions directly and returns a file's text.
 */
package org.gardavo.ide

import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class IDEPluginTest {

    /**
     * Includes the quotes so the match hits the quoted attribute value rather than some other
     * text.
     */
    static final String SOURCE = '"src/main/actionscript"'

    def project = ProjectBuilder.builder().withName('demo').build()

    String run(String name, String file = '.project') {
        project.apply plugin: 'ide'
        def task = project.tasks[name]
        // Calls the actions outside Gradle's task graph, so no dependent tasks run first.
        task.actions.each { it.execute(task) }
        def written = project.file(file)
        // A missing file yields an empty string, so the clean test can check deletion by
        // concatenating both results and comparing with ''.
        written.exists() ? written.text : ''
    }

    void assertEclipseFiles(String name) {
        assert run(name).contains('<name>demo</name>')
        assert run(name, '.actionScriptProperties').contains(SOURCE)
    }

    @Test void ideRegistersAllTasks() {
        run 'scaffold'
        assert project.tasks*.name.containsAll('fdt flashbuilder flashbuilderClean flashdevelop flexbuilder idea scaffold'.split())
        assert project.plugins.hasPlugin('base')
    }

    @Test void scaffoldCreatesSourceFolders() {
        run 'scaffold'
        ['src/main/actionscript', 'src/main/resources', 'src/test/actionscript'].each { assert project.file(it).directory }
    }

    @Test void flashdevelopWritesAs3proj() {
        assert run('flashdevelop', 'demo.as3proj').contains(SOURCE)
    }

    @Test void flexbuilderWritesEclipseFiles() {
        assertEclipseFiles 'flexbuilder'
    }

    @Test void fdtWritesProject() {
        assert run('fdt').contains('<name>demo</name>')
    }

    @Test void flashbuilderWritesEclipseFiles() {
        assertEclipseFiles 'flashbuilder'
    }

    @Test void flashbuilderCleanDeletesItsFiles() {
        run 'flashbuilder'
        assert run('flashbuilderClean') + run('flashbuilderClean', '.actionScriptProperties') == ''
    }

    @Test void ideaWritesIml() {
        // Checks only the path suffix, since the URL starts with the module placeholder.
        assert run('idea', 'demo.iml').contains('/src/main/actionscript"')
    }
}
