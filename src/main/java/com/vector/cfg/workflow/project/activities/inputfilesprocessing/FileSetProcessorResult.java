/*
 * Holds the condition and the extract path list for one processed file set. The list is kept by
 * reference, so paths the processor adds after construction show up through getResultExtractFiles.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import com.vector.cfg.workflow.project.activities.results.IFileSetProcessorResult;

import java.util.List;

/**
 * Stores quantity and location of resulting extract files
 *
 */
public class FileSetProcessorResult implements IFileSetProcessorResult {

   private final String condition;
   private final List<String> extractFiles;

   public FileSetProcessorResult(final String condition, final List<String> extractFilePaths) {
      this.condition = condition;
      this.extractFiles = extractFilePaths;
   }

   @Override
   public String getFileSetCondition() {
      return condition;
   }

   @Override
   public List<String> getResultExtractFiles() {
      return extractFiles;
   }

}
