/*
 * Task that creates the three source and resource folders; SOURCE is shared with the IDE tasks for
 * their configs.
 */
package org.gardavo.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

class Scaffold extends DefaultTask {

  static final String NAME = "scaffold"
  static final String SOURCE = "src/main/actionscript"

  @TaskAction void createFolders() {
    [SOURCE, "src/main/resources", "src/test/actionscript"].each { project.mkdir it }
  }
}
