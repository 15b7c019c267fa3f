/*
 * Declares a dependency on a single file, adding one file relation with a getter and setter on top
 * of the inherited usage list.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;
/**
 * Model interface of the class DependencyOnFile.
 */
public interface MIDependencyOnFile extends MIDependency
{
  String DEPENDENCY_ON_FILE_XFILE = "dependencyOnFileXfile";

  /**
   * Relation metadata for the single file entry. It targets the same file type that the code
   * element's list uses.
   */
  MDFRelationInfo DEPENDENCY_ON_FILE_XFILE_RELATION_INFO = new MDFRelationInfo(DEPENDENCY_ON_FILE_XFILE, "ar3x.commonstructure.implementation.DependencyOnFile", 128, null, MIXfileSo.class);

  MIXfileSo getDependencyOnFileXfile();

  void setDependencyOnFileXfile(MIXfileSo value);
}
