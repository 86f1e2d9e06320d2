/*
 * Base for tasks that write IDE project files into the project folder. Gradle runs generate, which
 * calls invalidateConventions and then createProjectConfig, both filled in by subclasses using the
 * write helpers. writeFlexProject pairs a .project file carrying the given nature with an
 * .actionScriptProperties file pointing at the scaffold source folder.
 */
package org.gardavo.ide.tasks

import org.gardavo.tasks.Scaffold
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

abstract class AbstractIDEProject extends DefaultTask {

  protected static final String SOURCE = Scaffold.SOURCE

  AbstractIDEProject(String ideName) {
    description = "$ideName project files"
  }

  protected abstract void invalidateConventions()

  protected abstract void createProjectConfig()

  @TaskAction void generate() {
    invalidateConventions()
    createProjectConfig()
  }

  /**
   * Resolves path against the project folder and replaces any existing content of that file with
   * text.
   */
  protected void write(String path, String text) {
    project.file(path).text = text
  }

  protected void writeDotProject(String nature) {
    write ".project", "<projectDescription><name>$project.name</name><natures><nature>$nature</nature></natures></projectDescription>\n"
  }

  protected void writeFlexProject() {
    writeDotProject "com.adobe.flexbuilder.project.actionscriptnature"
    write ".actionScriptProperties", "<actionScriptProperties><compiler sourceFolderPath=\"$SOURCE\"/></actionScriptProperties>\n"
  }
}
