package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.vector.cfg.workflow.project.model.InputFileSet;

import java.util.List;
import java.util.Map;

/**
 * input parameters for main process of this bundle:
 * {@link ProcessInputFiles#collectAndExtractSystemExtracts()}
 */
public interface IProcessInputFilesInput {

   /**
    * getter method, returns list of {@link InputFileSet}s which contain the
    * information about which files are stored in which order
    *
    * @return list of file sets from QuickStart page
    */
   List<InputFileSet> getInputFileSets();

   /**
    * getter method
    *
    * @return folder where merger should place artifacts
    */
   String getSystemFilesFolder();

   /**
    * getter method
    *
    * @return term describing a file set, when using variant handling the {@link WorkflowCalculationResult#getFileSetConditionMap()} map is used
    */
   Map<InputFileSet, String> getFileSetToConditionLabelMap();

   /**
    * MergerTool requires paths to static elements. They are calculated in another {@link InitMergerStaticElements}.
    *
    * @return a map from element semantics to corresponding autosar paths
    */
   Map<String, String> getMergerElementPaths();
}
