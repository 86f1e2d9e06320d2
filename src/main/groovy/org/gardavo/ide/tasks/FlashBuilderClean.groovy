/*
 * Task that deletes the .project and .actionScriptProperties files the FlashBuilder task writes,
 * reusing the base class's two-step action.
 */
package org.gardavo.ide.tasks

class FlashBuilderClean extends AbstractIDEProject {

  static final String NAME = "flashbuilderClean"

  FlashBuilderClean() {
    super("FlashBuilder")
  }

  @Override protected void invalidateConventions() {}

  @Override protected void createProjectConfig() {
    project.delete ".project", ".actionScriptProperties"
  }
}
