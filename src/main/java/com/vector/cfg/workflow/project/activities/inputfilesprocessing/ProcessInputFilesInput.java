/*
 * Holds the input file sets, the system files folder and the file-set-to-condition map for
 * ProcessInputFiles. Merge element paths are read from the IUpdateParameterService found through
 * Activator.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.model.InputFileSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessInputFilesInput implements IProcessInputFilesInput {

   private final List<InputFileSet> inputFileSets;

   private final String systemFilesFolder;

   private final Map<InputFileSet, String> fileSetToConditionLabelMap;

   public ProcessInputFilesInput( final List<InputFileSet> inputFileSets,
                                  final String systemFilesFolder,
                                  final Map<InputFileSet, String> fileSetToConditionLabelMap ) {
      this.inputFileSets = inputFileSets;
      this.systemFilesFolder = systemFilesFolder;
      // The map is copied into a new HashMap, so later changes to the caller's map are not seen;
      // entries added later go through addEntriesToFileSetToConditionLabelMap.
      this.fileSetToConditionLabelMap = new HashMap<>();
      this.fileSetToConditionLabelMap.putAll( fileSetToConditionLabelMap );
   }

   @Override
   public List<InputFileSet> getInputFileSets() {
      return inputFileSets;
   }

   @Override
   public String getSystemFilesFolder() {
      return systemFilesFolder;
   }

   @Override
   public Map<InputFileSet, String> getFileSetToConditionLabelMap() {
      return fileSetToConditionLabelMap;
   }

   /**
    * putAll replaces the label of a file set already present.
    */
   public void addEntriesToFileSetToConditionLabelMap( final Map<InputFileSet, String> map ) {
      fileSetToConditionLabelMap.putAll( map );
   }

   @Override
   public Map<String, String> getMergerElementPaths() {
      // The service is looked up on every call, so the current paths are returned rather than a
      // snapshot from construction.
      IUpdateParameterService updateParameterService = Activator
                                                                .getDefault()
                                                                .getApplicationContext()
                                                                .getService( IUpdateParameterService.class );
      return updateParameterService.getMergerElementPaths();
   }

}
