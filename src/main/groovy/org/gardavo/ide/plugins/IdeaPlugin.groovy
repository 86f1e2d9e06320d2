/*
 * Registers the IdeaProject task under its NAME, after applying the superclass's plugins and then
 * the 'scaffold' plugin.
 */
package org.gardavo.ide.plugins

import org.gardavo.ide.tasks.IdeaProject
import org.gardavo.plugins.AbstractGardaVoPlugin

class IdeaPlugin extends AbstractGardaVoPlugin {

    @Override
    protected void applyPlugins() {
        super.applyPlugins()
        applyPlugin('scaffold')
    }
    
    @Override
    protected void addTasks() {
        addTask(IdeaProject.NAME, IdeaProject)
    }
}
