/*
 * Task that writes the Flex pair of files, .project and .actionScriptProperties, through the base
 * class helper.
 */
package org.gardavo.ide.tasks

class FlashBuilderProject extends AbstractIDEProject {

  static final String NAME = "flashbuilder"

  FlashBuilderProject() {
    super("FlashBuilder")
  }

  @Override protected void invalidateConventions() {}

  @Override protected void createProjectConfig() {
    writeFlexProject()
  }
}
