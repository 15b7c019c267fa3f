/*
 * Lists the folders and file-name patterns in which generator and settings files are looked up,
 * one folder per SIP root path that the project's IProjectSIPPathService reports. Each constant
 * overrides getLocations and builds its own list of FilesDescriptor.Folder entries. The GENERATORS
 * constants point each folder at the DaVinciConfigurator/Generators subpath of a root, while
 * SIP_SETTINGS_XML uses the root itself. All four constants pass true for readOnly.
 */
package com.vector.cfg.persistency.jaxb;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.internal.jaxb.FilesDescriptor;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public enum ELocation implements ILocation {
  /**
   * Gives a FilesDescriptor without a pattern, whereas the two GENERATORS_*XML constants use the
   * same folders with a pattern.
   */
  GENERATORS(true) {
    @Override
    public IFilesDescriptor getLocations(IProjectContext projectContext) {
      List folders = new ArrayList<>();
      IProjectSIPPathService projectSIPPathService = projectContext.getService(IProjectSIPPathService.class);
      for (File f : projectSIPPathService.getSIPRootPaths()) {
        folders.add(new FilesDescriptor.Folder(Paths.get(f.getAbsolutePath()), Paths.get("DaVinciConfigurator/Generators"), true));
      }
      return new FilesDescriptor(folders);
    }
  },
  GENERATORS_XML(true) {
    @Override
    public IFilesDescriptor getLocations(IProjectContext projectContext) {
      List folders = new ArrayList<>();
      IProjectSIPPathService projectSIPPathService = projectContext.getService(IProjectSIPPathService.class);
      for (File f : projectSIPPathService.getSIPRootPaths()) {
        folders.add(new FilesDescriptor.Folder(Paths.get(f.getAbsolutePath()), Paths.get("DaVinciConfigurator/Generators"), true));
      }
      // The pattern needs at least one character before ".xml", so both "a.xml" and "Settings.xml"
      // match it.
      return new FilesDescriptor(folders, ".+\\.xml");
    }
  },

  GENERATORS_SETTINGS_XML(true) {
    @Override
    public IFilesDescriptor getLocations(IProjectContext projectContext) {
      List folders = new ArrayList<>();
      IProjectSIPPathService projectSIPPathService = projectContext.getService(IProjectSIPPathService.class);
      for (File f : projectSIPPathService.getSIPRootPaths()) {
        folders.add(new FilesDescriptor.Folder(Paths.get(f.getAbsolutePath()), Paths.get("DaVinciConfigurator/Generators"), true));
      }
      // Only names that start with "Settings", continue with letters, digits, '_', '.' or '-', and
      // end in ".xml" match here, for example "Settings.xml" or "Settings_Can-2.xml";
      // "MySettings.xml" does not match.
      return new FilesDescriptor(folders, "Settings[a-zA-Z0-9_.-]*\\.xml");
    }
  },

  SIP_SETTINGS_XML(true) {
    @Override
    public IFilesDescriptor getLocations(IProjectContext projectContext) {
      List folders = new ArrayList<>();
      IProjectSIPPathService projectSIPPathService = projectContext.getService(IProjectSIPPathService.class);
      for (File f : projectSIPPathService.getSIPRootPaths()) {
        folders.add(new FilesDescriptor.Folder(Paths.get(f.getAbsolutePath()), true));
      }
      return new FilesDescriptor(folders, "Settings[a-zA-Z0-9_.-]*\\.xml");
    }
  };

  private final boolean readOnly;

  private ELocation(boolean readOnly) {
    this.readOnly = readOnly;
  }

  @Override
  public IFilesDescriptor getLocations(IProjectContext projectContext) {
    // Each of the four constants overrides this method, so the base body only runs for a constant
    // that does not override it.
    throw new AbstractMethodError("Not implemented");
  }

  @Override
  public boolean isReadOnly() {
    return readOnly;
  }
}
