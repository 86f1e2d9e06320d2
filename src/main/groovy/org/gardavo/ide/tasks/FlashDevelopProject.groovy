/*
 * Describes a FlashDevelop IDE project to the shared base task by giving it the display name
 * "FlashDevelop" and having no conventions to invalidate.
 */
package org.gardavo.ide.tasks

class FlashDevelopProject extends AbstractIDEProject {

  static final String NAME = "flashdevelop"

  FlashDevelopProject() {
    super("FlashDevelop")
  }

  @Override protected void invalidateConventions() {
    // no conventions to invalidate
  }

  @Override protected void createProjectConfig() {
    write "${project.name}.as3proj", "<project version=\"2\"><classpaths><class path=\"$SOURCE\"/></classpaths></project>\n"
  }
}
