/*
 * Extends display access with typed model elements: sorted files, PSC entries and file sets.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.dpa.model.IDisplay;

import java.util.List;

public interface IDpaDisplayWithDpaModel extends IDpaDisplay
{

   List<IDisplay.IFile> getSortedDisplayFiles();

   /**
    * Overload limited to the given file set instead of all sets.
    */
   List<IDisplay.IFile> getSortedDisplayFiles(IDisplay.IFileSet fileSet);

   List<IDisplay.IPsc> getSortedDisplayPscFiles(IDisplay.IFileSet fileSet);

   List<IDisplay.IPsc> getSortedDisplayPscFiles();

   List<IDisplay.IFileSet> getSortedFileSets();
}
