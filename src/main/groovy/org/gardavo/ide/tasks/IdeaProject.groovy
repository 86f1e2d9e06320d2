/*
 * Task that writes a module file named after the project, listing the scaffold source folder.
 */
package org.gardavo.ide.tasks

class IdeaProject extends AbstractIDEProject {

  static final String NAME = "idea"

  IdeaProject() {
    super("IDEA")
  }

  @Override protected void invalidateConventions() {}

  @Override protected void createProjectConfig() {
    // The dollar signs are escaped so $MODULE_DIR$ reaches the file literally; only the project
    // name and SOURCE are interpolated.
    write "${project.name}.iml", "<module type=\"Flex\" version=\"4\"><component name=\"NewModuleRootManager\"><content url=\"file://\$MODULE_DIR\$\"><sourceFolder url=\"file://\$MODULE_DIR\$/$SOURCE\"/></content></component></module>\n"
  }
}
