package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import java.io.File;
import java.util.Map;

/**
 * The output of {@link ProcessInputFiles} activity includes a map from condition to extract
 * and provides options to write back calculated paths for software model elements.
 */
public interface IProcessInputFilesOutput {

   /**
    * Stores a map from a model specific semantics to the corresponding autosar path, e.g. "Basic Software OsInterruptVector" to
    * {@code AUTOSAR/StatusFlag_P1-Architecture Merging/INTERNALBEHAVIORS/Interrupt_ADC_0_Int_1Call }
    * For further usage in estimator.
    *
    * @param mergerElementPaths a map from element semantics to corresponding autosar paths
    */
   void setMergerElementPaths(final Map<String, String> mergerElementPaths);

   /**
    * Add an entry to a service, which can be utilized in later processes
    *
    * @param serviceName service where added element should be available
    * @param elementToAdd element to be added to service
    */
   void addToParameterService(final String serviceName, final File elementToAdd);

}
