package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * Deprecated options<br>
 * provides a getter for the RTE data freeze checksum and for the current configuration phase
 */
public interface IPMPostBuildLoadableDeprecated extends IProjectModelBase {

    /**
     * returns the rte data freeze checksum.
     */
    String getRTEDataFreezeChecksum();

    /**
     * The current configuration phase (e.g. {@code PRE_COMPILE}).
     */
    String getCurrentConfigurationPhase();

    /**
     * Get the current RTE Data Freeze file
     */
    Optional<IPersistencyPath> getRTEDataFreezeFile();

    /**
     * The setter takes an IPersistablePath, while the getter returns an IPersistencyPath wrapped
     * in Optional.
     */
    void setRTEDataFreezeFile(IPersistablePath rteDataFreezeFilePath);

    /**
     * DpaDefaults.Others holds an empty RTE_DATA_FREEZE_CKS and "PRE_COMPILE" as
     * CURRENT_CONFIGURATION_PHASE.
     */
    void setRTEDataFreezeChecksum(String checksum);

    /**
     * The new current configuration phase (see {@link IPMPostBuildLoadableDeprecated#getCurrentConfigurationPhase()})
     */
    void setCurrentConfigurationPhase(String currentConfigurationPhase);
}
