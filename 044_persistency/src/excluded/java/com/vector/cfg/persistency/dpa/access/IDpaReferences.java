package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.EDvWorkspaceType;
import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * Access the dpa &lt;references&gt; node
 *
 */
public interface IDpaReferences extends IDpaAccessBase {

    /**
     * Returns the location of the OEMCommunicationFile
     */
    IPersistencyPath getOEMCommunicationFileLocation();

    /**
     * Returns the location of the DaVinci Developer Workspace
     */
    Optional<IPersistencyPath> getDvWorkspacePath();

    /**
     * Returns the location of the VTT project xml
     */
    Optional<IPersistencyPath> getVttProjectPath();

    /**
     * Returns the type of the DaVinci Developer Workspace
     */
    Optional<EDvWorkspaceType> getDvWorkspaceType();

}
