package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

/**
 * Adds dirty tracking, saving and resource lock handling to the project model base. save reports
 * its outcome as an Eclipse IStatus.
 */
public interface IProjectModel extends IDirtyFlagManager, IProjectModelBase{
    
    IStatus save();

    IPMGeneral getGeneral();
    
    IPMFolders getFolders();
    
    IPMEnvironment getEnvironment();
    
    boolean releaseResourceLock();

    /**
     * Sets the {@link File} which obtains the the persistency settings for this project
     * @param dpaFile the new dpa file
     */
    @Deprecated
    void setDpaFile(File dpaFile);

    /**
     * Returns the {@link IPersistencyLocationModifier} for the given {@link IPersistencyLocation}
     */
    IPersistencyLocationModifier getLocationModifier(IPersistencyLocation location);

}
