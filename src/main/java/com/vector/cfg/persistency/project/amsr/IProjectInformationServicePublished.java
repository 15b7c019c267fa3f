package com.vector.cfg.persistency.project.amsr;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Read-only view of the loaded project: its ARXML and misc files, its own path and type, and its
 * direct references. Implementations must keep the stated contracts: both file lists are non-null
 * and non-empty, while referenced projects are non-null but may be empty.
 */
@ThreadSafe
public interface IProjectInformationServicePublished {

  /**
   * List of arxml files, currently connected with the current project including arxml files inside referenced projects. Paths are either relative or absolute,
   * depending on their origin.
   *
   * @return list of arxml files associated with the current project, neither <code>null</code> nor empty.
   */
  List<Path> getLoadedArxmlFiles();

  /**
   * List of miscellaneous files, currently connected with the current project. Those files are all neither ARXML nor adac files and includes all files which should be exported when generating
   * the AR-Package. Files are relative to the current AR-Package (e.g. including sub directories as needed on export). Relative or absolute file paths depend on their origin.
   *
   * @return list of misc files associated with the current project, neither <code>null</code> nor empty.
   */
  List<Path> getMiscFiles();

  /**
   * Returns information from model loaded for current project.
   *
   * @return Returns information from model loaded for current project. Not <code>null</code>.
   */
  IProjectInformation getInformationFromCurrentProject();

  /**
   * Returns information from model loaded for directly referenced projects. This excludes transitive references.
   *
   * @return Returns information from model loaded for referenced projects. Not <code>null</code>, may be empty.
   */
  List<IProjectInformation> getReferencedProjects();
}
