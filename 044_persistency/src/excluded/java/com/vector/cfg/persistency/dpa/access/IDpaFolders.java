package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Interface to simplify the access to the folder node
 */
public interface IDpaFolders extends IDpaAccessBase {

    /** Returns an array with all Application Component Folders from the &lt;folders&gt; node */
    IPersistencyPath[] getApplicationComponentFolders();

    /** Returns the Application Component Folder from the &lt;folders&gt; node */
    @Deprecated
    IPersistencyPath getApplicationComponentFolder();

    /** Returns the Service Components Folder from the &lt;folders&gt; node */
    IPersistencyPath getServiceComponentFolder();

    /** Returns the Autosar Folder defined in the &lt;folders&gt; node */
    IPersistencyPath getAutosarFolder();

    /** Returns the BSW Internal Behaviour location from the &lt;folders&gt; node */
    IPersistencyPath getBswInternalBehaviourLocation();

    /** Returns the project log folder defined in the &lt;folders&gt; node */
    IPersistencyPath getProjectLogFolder();

    /** Returns the Definition Restriction Folder from the &lt;folders&gt; node */
    Optional<IPersistencyPath> getDefinitionRestrictionFolder();

    /** Returns the used System Interface Package based on the &lt;folders&gt; node */
    IPersistencyPath getDpaSipPath();

    /**
     * Takes a plain File, whereas getDpaSipPath returns an IPersistencyPath, so a value set here
     * is read back in the persistency form.
     */
    void setDpaSipPath(File sipFolder);

	/** Returns all Additional BSWMD Files from the &lt;folders&gt; node **/
    List<IPersistencyPath> getAdditionalBswmd();

    /**
     * Takes the folder as a raw string. getDefinitionRestrictionFolder is Optional because the
     * folders node may have no such entry.
     */
    void setDefinitionRestrictionFolder(String definitionRestrictionFolder);
    
}
