package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener.PathRelation;

import java.nio.file.Path;

/**
 * A PathRelation contains a source path and a target path
 */
public interface IPathRelation
{
   /**
    * Path read from when copying.
    */
   Path getSourcePath();

   /**
    * Path written to when copying.
    */
   Path getTargetPath();

   /**
    * @param sourceFile the source file as path
    * @param targetFile the target file as path
    * @return a new instances of a {@link IPathRelation}
    */
   static IPathRelation valueOf(Path sourceFile, Path targetFile)
   {
      return new PathRelation(sourceFile, targetFile);
   }
}
