package com.vector.cfg.workflow.common.inputfiles;

import com.vector.cfg.persistency.dpa.model.IDisplay;

import java.nio.file.Path;
import java.util.Collection;

/**
 * modificationsDetected compares against the last recorded state. Until updateInputFilesState is
 * called, the same changes keep being reported.
 */
public interface IInputFilesStateService {

    /**
     * Checks if there are modified input files or file sets.
     */
    public boolean modificationsDetected() throws InputFilesStateException;


    /**
     * Returns all of the modified input files, that have been added since the last update.
     */
    public Collection<Path> getModifiedInputFiles() throws InputFilesStateException;

    /**
     * Returns all of the modified input file sets, that have been added since the last update.
     */
    public Collection<IDisplay.IFileSet> getModifiedFileSets() throws InputFilesStateException;

    /**
     * Updates the input files' state, so that modificationsDetected will then check against it.
     */
    public void updateInputFilesState() throws InputFilesStateException;

}
