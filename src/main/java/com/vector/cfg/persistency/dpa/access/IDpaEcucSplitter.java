package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.util.Collection;

/**
 * Splitter section; it also carries the manual splitter editing operations from ISplitterManager.
 */
public interface IDpaEcucSplitter extends IProjectModelBase, ISplitterManager
{
   void setEcucFileGranularity(EEcucFileGranularity ecucFileGranularity);

   Collection<IPersistencyPath> getEcucSplitterFiles();

   /**
    * Returns true if the project contains a splitted configuration,
    * otherwise false
    *
    * @return true or false
    */
   boolean isSplittedConfiguration();

   /**
    * Returns the setting for the option though which an own folder for each ecu-splitter is created.
    *
    * @return true or false
    */
   boolean createOwnFolderForEachEcucsplitter();

   /**
    * Values for setEcucFileGranularity: one file, one file per module, or one file per module in a
    * folder of its own.
    */
   public enum EEcucFileGranularity{
      SINGLE_FILE,
      ONE_FILE_PER_MODULE,
      ONE_FILE_PER_MODULE_IN_OWN_FOLDER
   }


}
