package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IPMPostBuildLoadableDeprecated;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.util.Optional;

/**
 * Post-build loadable section: the members of IPMPostBuildLoadableDeprecated plus the RTE Data
 * Freeze file, its checksum and the current configuration phase. The checksum and the phase are
 * plain strings, so this interface enforces no format on them.
 */
public interface IDpaPostBuildLoadable extends IPMPostBuildLoadableDeprecated, IProjectModelBase
{
   /**
    * Get the location of the RTE Data Freeze XML file
    *
    * @return The file object if it exists, otherwise an empty Optional
    */
   Optional<IPersistencyPath> getRTEDataFreezeFile();

   /**
    * Sets the current configuration phase.
    *
    * @param phase The configuration phase
    */
   void setCurrentConfigurationPhase(String phase);

   /**
    * Gets the current configuration phase
    */
   String getCurrentConfigurationPhase();

   /**
    * Sets the checksum of the RTE Data Freeze file.
    *
    * @param checksum The checksum of the RTE Data Freeze file
    */
   void setRTEDataFreezeChecksum(String checksum);

   /**
    * Sets the location of the RTE Data Freeze file.
    *
    * @param dataFreezeFile The file object
    */
   void setRTEDataFreezeFile(IPersistablePath dataFreezeFile);

   /**
    * Gets the checksum of the RTE Data Freeze file.
    */
   String getRTEDataFreezeChecksum();
}
