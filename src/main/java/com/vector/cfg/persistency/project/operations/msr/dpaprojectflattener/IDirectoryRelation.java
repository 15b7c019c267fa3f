package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener.DirectoryRelation;

import java.util.Collection;

/**
 * A Directory relation contains a source and a target directory and its files
 */
public interface IDirectoryRelation
{
   /**
    * @return source and target path as a {@link IPathRelation}
    */
   IPathRelation getDirectory();

   /**
    * @return all files in the directory relation as {@link IPathRelation} 
    */
   Collection<IPathRelation> getChildRelations();

   /**
    * @param directory source and target path as a {@link IPathRelation}
    * @param childRelations all files in the directory relation as {@link IPathRelation} 
    * @return a new instances of a {@link IDirectoryRelation}
    */
   public static IDirectoryRelation valueOf(IPathRelation directory, Collection<IPathRelation> childRelations)
   {
      // Each call returns a new DirectoryRelation built from the given directory pair and its
      // child relations.
      return new DirectoryRelation(directory, childRelations);
   }
}
