package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;
import java.util.Optional;

/**
 * Provides access/ modification operations on the splitter files manually set/added in *.dpa
 */
public interface ISplitterManager
{
   /**
    * Adds Module to "Result List" of Ecu-Splitter
    *
    * if existent, updates it, if not existent, creates the new one
    *
    * @param ecuSplitterLocation location of the Ecu-Splitter you want to add
    * @param moduleIdsWithsDifferentSplitter ids of the affected modules
    */
   void addEcucSplitterModule(IPersistencyLocation ecuSplitterLocation, Collection<String> moduleIdsWithsDifferentSplitter);

   /**
    * removes the module names from the "ModuleList"
    *
    * @param ecuSplitterLocation location of the Ecu-Splitter
    * @param moduleIdsToRemove ids of the modules to remove from the designated location
    */
   void removeEcucSplitterModule(IPersistencyLocation ecuSplitterLocation, Collection<String> moduleIdsToRemove);

   /**
    * removes the splitter file from the Result-List of the ECUExtract
    * (and also from the list of the RefParts)
    *
    * @param ecuSplitterLocation location of the Splitter-File
    */
   void removeEcucSplitter(IPersistencyLocation ecuSplitterLocation);

   /**
    * @return Collection of all modules which are provided by the ECU-Splitter defined by the Splitter-File
    */
   Collection<String> getSplitterModules(IPersistencyLocation ecuSplitterLocation);

   /**
    *
    * @param splitterName of the splitter
    * @return the Persistencylocation of the splitter (if existent)
    */
   Optional<IPersistencyLocation> getEcucSplitterLocation(String splitterName);
}
