/*
 * A directory's source and target path pair plus the pairs listed under it, which
 * ProjectBackupActivity.copyDirectory copies. valueOf builds the DirectoryRelation implementation.
 */
package com.vector.cfg.persistency.project.operations.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.internal.dpaprojectflattener.DirectoryRelation;

import java.util.Collection;

public interface IDirectoryRelation {

  IPathRelation getDirectory();

  Collection<IPathRelation> getChildRelations();

  static IDirectoryRelation valueOf(IPathRelation directory, Collection<IPathRelation> childRelations) {
    return new DirectoryRelation(directory, childRelations);
  }
}
