package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.util.List;
import java.util.Optional;

/**
 * IDpaInput - (wherever a boolean wrapped into an Optional is defined) the boolean value can be true or false, no other value is allowed
 */
public interface IDpaInput extends IProjectModelBase
{
   /**
    * Returns every ecu extract location; getEcuExtractLocationWhichContainsEcuInstance picks the
    * file that holds the ecu instance.
    */
   IPersistencyPath[] getEcuExtractLocation();

   /**
    * Returns the arxml-file wherein an ecu-instance is specified
    * 
    * The ecu-instance is set with {@link IDpaInput#setEcuInstance}.
    *
    * @return the ecu-extract file
    */
   IPersistencyPath getEcuExtractLocationWhichContainsEcuInstance();

   /**
    * Resets the ecu extract location cache; call it after the extract files or the ecu instance
    * change, so later lookups do not return stale locations.
    */
   void resetEcuExtractLocationCache();

   IPersistencyPath getFlatMapLocation();

   IPersistencyPath getFlatECUEXLocation();

   IPersistencyPath getDiagnosticCddLocation();

   IPersistencyPath getDiagnosticOdxLocation();

   IPersistencyPath getDiagnosticStateDescriptionLocation();

   IPersistencyPath getDiagnosticPatchLocation();

   /**
    * Set as a plain string but read as an Optional, so callers must handle the case where no ecu
    * instance is set.
    */
   void setEcuInstance(String ecuInstance);

   Optional<String> getEcuInstance();

   /**
    * @param ignoreUuid - indicates whether uuids errors regarding the system description are ignored or not.
    */
   void setIgnoreUuidsSystemDescriptionFiles(Boolean ignoreUuid);

   /**
    * @param ignoreUuid - indicates whether uuids errors regarding the standard configuration is ignored or not.
    */
   void setIgnoreUuidsStandardConfigurationFiles(Boolean ignoreUuid);

   /**
    * @return true if uuids errors regarding the standard configuration are ignored, false otherwise.
    * Returns an empty Optional when no standard configuration is available,
    * (i.e. for a csv import with ecuc generated from SIP).
    */
   Optional<Boolean> getIgnoreUuidsStandardConfigurationFiles();

   /**
    * @return true if uuids errors concerning the system description are ignored, false otherwise.
    * Returns an empty Optional when no system description is available,
    * (i.e. for a single module-splitter configuration).
    */
   Optional<Boolean> getIgnoreUuidsSystemDescriptionFiles();


   /**
    * System description files as a list of paths, one entry per file.
    */
   List<IPersistencyPath> getSYSDESC();

}
