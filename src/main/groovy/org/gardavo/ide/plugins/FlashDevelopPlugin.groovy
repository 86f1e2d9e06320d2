/*
 * Adds to the base plugin setup by also applying the 'scaffold' plugin and registering one
 * FlashDevelopProject task under its NAME.
 */
package org.gardavo.ide.plugins

import org.gardavo.ide.tasks.FlashDevelopProject
import org.gardavo.plugins.AbstractGardaVoPlugin

class FlashDevelopPlugin extends AbstractGardaVoPlugin {

    @Override
    protected void applyPlugins() {
        // Runs the base plugin setup before 'scaffold' is applied.
        super.applyPlugins()
        applyPlugin 'scaffold'
    }

    @Override
    protected void addTasks() {
        addTask FlashDevelopProject.NAME, FlashDevelopProject
    }
	
}
