/*
 * Base for plugins that, when applied, store the project, apply the base plugin and then register
 * their tasks. Subclasses implement addTasks and may override applyPlugins to add more plugins.
 */
package org.gardavo.plugins

import org.gradle.api.Plugin
import org.gradle.api.Project

abstract class AbstractGardaVoPlugin implements Plugin<Project> {

    protected Project project

    void apply(Project project) {
        // Stored first because applyPlugin and addTask read this field.
        this.project = project
        applyPlugins()
        addTasks()
    }

    protected void applyPlugins() {
        applyPlugin 'base'
    }

    protected abstract void addTasks()

    protected void applyPlugin(String id) {
        project.apply plugin: id
    }

    protected void addTask(String name, Class type) {
        project.tasks.create(name, type)
    }
}
