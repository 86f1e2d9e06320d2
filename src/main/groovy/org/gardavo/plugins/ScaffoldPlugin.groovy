/*
 * Plugin that applies base and registers the scaffold task under its NAME.
 */
package org.gardavo.plugins

import org.gardavo.tasks.Scaffold

class ScaffoldPlugin extends AbstractGardaVoPlugin {

    @Override
    protected void addTasks() {
        addTask Scaffold.NAME, Scaffold
    }
}
