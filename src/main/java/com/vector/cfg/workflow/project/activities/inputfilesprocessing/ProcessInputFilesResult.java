/*
 * Condition-to-file map that ProcessInputFiles fills through the returned mutable map, one entry
 * per condition.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ProcessInputFilesResult implements IProcessInputFilesResult {

   private final Map<String, File> conditionToFileMap = new HashMap<>();

   @Override
   public Map<String, File> getConditionToFileMap() {
      return conditionToFileMap;
   }

}
