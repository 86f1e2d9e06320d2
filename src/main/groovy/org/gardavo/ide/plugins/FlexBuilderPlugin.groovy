/*
 * Registers the FlexBuilderProject task under its NAME, after applying the superclass's plugins
 * and then the 'scaffold' plugin.
 */
package org.gardavo.ide.plugins

import org.gardavo.ide.tasks.FlexBuilderProject
import org.gardavo.plugins.AbstractGardaVoPlugin

class FlexBuilderPlugin extends AbstractGardaVoPlugin {

    @Override
    protected void applyPlugins() {
        // The superclass's plugins go first, and 'scaffold' is added after them.
        super.applyPlugins()
        applyPlugin('scaffold')
    }
    
    @Override
    protected void addTasks() {
        addTask(FlexBuilderProject.NAME, FlexBuilderProject)
    }
}
