/*
 * Applies the base plugins plus the 'scaffold' plugin, then registers a single FDTProject task.
 */
package org.gardavo.ide.plugins

import org.gardavo.ide.tasks.FDTProject
import org.gardavo.plugins.AbstractGardaVoPlugin

class FDTPlugin extends AbstractGardaVoPlugin {

    @Override
    protected void applyPlugins() {
        // Calling super first keeps the base plugins applied.
        super.applyPlugins()
        applyPlugin 'scaffold'
    }

    @Override
    protected void addTasks() {
        addTask FDTProject.NAME, FDTProject
    }
	
}
