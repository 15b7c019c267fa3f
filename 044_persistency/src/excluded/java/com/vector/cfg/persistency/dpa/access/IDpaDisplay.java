/*
 * Gives sorted read access to the display node of a dpa file: display file locations, display
 * files, PSC files and file sets, with the file and PSC queries also offered for a single file
 * set.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.model.IDisplay;

import java.util.List;

public interface IDpaDisplay extends IDpaAccessBase {

    List<IPersistencyLocation> getSortedDisplayFilesLocations();

    List<IDisplay.IFile> getSortedDisplayFiles();
    
    List<IDisplay.IFile> getSortedDisplayFiles(IDisplay.IFileSet fileSet);

    List<IDisplay.IPsc> getSortedDisplayPscFiles(IDisplay.IFileSet fileSet);

    List<IDisplay.IPsc> getSortedDisplayPscFiles();

    List<IDisplay.IFileSet> getSortedFileSets();

}
