/*
 * Describes a FlexBuilder IDE project to the shared base task by giving it the display name
 * "FlexBuilder" and having no conventions to invalidate.
 */
package org.gardavo.ide.tasks

class FlexBuilderProject extends AbstractIDEProject {

  static final String NAME = "flexbuilder"

  FlexBuilderProject() {
    super("FlexBuilder")
  }

  @Override protected void invalidateConventions() {
    // no conventions to invalidate
  }

  @Override protected void createProjectConfig() {
    writeFlexProject()
  }
}
