package org.gardavo.ide.plugins

import org.gardavo.ide.tasks.FlashBuilderClean
import org.gardavo.ide.tasks.FlashBuilderProject
import org.gardavo.plugins.AbstractGardaVoPlugin

class FlashBuilderPlugin extends AbstractGardaVoPlugin {

    @Override
    protected void applyPlugins() {
        // Calling super first keeps the base plugins applied.
        super.applyPlugins()
        applyPlugin 'scaffold'
    }

    @Override
    protected void addTasks() {
        addTask FlashBuilderProject.NAME, FlashBuilderProject
        // Each task is registered under its own NAME constant.
        addTask FlashBuilderClean.NAME, FlashBuilderClean
    }
	
}
