package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IDirtyFlagManager;
import com.vector.cfg.persistency.IPersistencyLocationModifier;
import com.vector.cfg.persistency.ISwctGenerationSettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IWorkflowSettings;
import com.vector.cfg.persistency.internal.dpa.access.DpaAccess;

import org.eclipse.core.runtime.IStatus;

/**
 * Access to the dpa file. Please be aware, that not necessarily all dpa nodes are accessible via this interface.
 * Additionally you can use the existing {@link IDpaFile} to get the database directly.
 *
 */
public interface IDpaAccess extends IDirtyFlagManager, IDpaAccessBase {

    /**
     * Each call wraps the given file in a new DpaAccess, so two calls give two separate accessors;
     * keep the returned object if one shared accessor is needed.
     */
    static IDpaAccess create(IDpaFile dpaFile) {
        return new DpaAccess(dpaFile);
    }

    /**
     * The outcome comes back as an Eclipse IStatus, so callers check its severity to see whether
     * the dpa file was written.
     */
    IStatus save();

    /**
     * Accessor to manage sub node &lt;folders&gt;
     */
    IDpaFolders getFolders();

    /**
     * Accessor to manage sub node &lt;environment&gt;
     */
    IDpaEnvironment getEnvironment();

    /**
     * Accessor to manage sub node &lt;display&gt;
     */
    IDpaDisplay getDisplay();

    /**
     * Accessor to manage sub node &lt;ecucSplitter&gt;
     */
    IDpaEcucSplitter getEcucSplitter();

    /**
     * Accessor to manage sub node &lt;input&gt;
     */
    IDpaInput getInput();

    /**
     * Accessor to manage sub node &lt;postBuildLoadable&gt;
     */
    IDpaPostBuildLoadable getPostBuildLoadable();

    /**
     * Accessor to manage sub node &lt;references&gt;
     */
    IDpaReferences getReferences();

    /**
     * Accessor to manage sub node &lt;variance&gt;
     */
    IDpaVariance getVariance();

    /**
     * Accessor to manage sub node &lt;general&gt;
     */
    IDpaGeneral getGeneral();

    /**
     * Accessor to manage sub node &lt;topDownServiceConfiguration&gt;
     */
    IDpaTdsCfg getTopDownServiceConfiguration();

    /**
     * Accessor to manage sub node &lt;tools&gt;
     */
    IDpaTools getTools();
    
    /**
     * Accessor to manage sub node &lt;ecuc&gt;
     */
    IDpaEcuc getEcuc();
    
	boolean isAllDevSettingsAvailable();

    boolean isAmdGenerateDebugDataActivated();

    /**
     * Setter for the flag read by isAmdGenerateDebugDataActivated.
     */
    void setAmdGenerateDebugDataActivated(boolean selected);

    /**
     * Unlike the sub-node accessors above, this one is not named with a get prefix.
     */
    IWorkflowSettings workflowSettings();

    ISwctGenerationSettings getSwctGenerationSettings();

    IPersistencyLocationModifier getLocationModifier(IPersistencyLocation location);
    
    boolean isAutomaticSyncSystemDescriptionEnabled();
}
