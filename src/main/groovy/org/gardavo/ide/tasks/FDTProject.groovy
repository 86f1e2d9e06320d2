/*
 * Task that writes only a .project file with the FDT AS3 nature, leaving conventions untouched.
 */
package org.gardavo.ide.tasks

class FDTProject extends AbstractIDEProject {

  static final String NAME = "fdt"

  FDTProject() {
    super("FDT")
  }

  @Override protected void invalidateConventions() {}

  @Override protected void createProjectConfig() {
    writeDotProject "com.powerflasher.fdt.nature.AS3"
  }
}
