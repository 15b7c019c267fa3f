/*
 * Gives the folder and file locations a project model uses, such as component, AUTOSAR, BSW
 * behaviour, SIP, data and source paths, beyond the base folder settings. Optional results cover
 * locations that may not be configured.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IPMFolders;

import java.io.File;
import java.util.List;
import java.util.Optional;

public interface IDpaFolders extends IPMFolders
{
   /**
    * Returns all application component folders as an array; the single-folder getter below is
    * deprecated in favour of this one.
    */
   IPersistencyPath[] getApplicationComponentFolders();

   /**
    * @deprecated use {@link IDpaFolders#getApplicationComponentFolders()} instead
    */
   @Deprecated
   IPersistencyPath getApplicationComponentFolder();

   IPersistencyPath getServiceComponentFolder();

   IPersistencyPath getAutosarFolder();

   IPersistencyPath getBswInternalBehaviourLocation();

   /**
    * @return folder where the definition restriction xml is located
    */
   Optional<IPersistencyPath> getDefinitionRestrictionFolder();

   IPersistencyPath getDpaSipPath();

   void setDpaSipPath(File dpaSipPath);

   List<IPersistencyPath> getAdditionalBswmd();

   void setDefinitionRestrictionFolder(String implDefinitionRestrictionFolder);

   Optional<IPersistencyPath> getGenDataVtt();

   Optional<IPersistencyPath> getMcData();

   IPersistencyPath getSource();

   void addAdditionalBswmd(String path);
}
