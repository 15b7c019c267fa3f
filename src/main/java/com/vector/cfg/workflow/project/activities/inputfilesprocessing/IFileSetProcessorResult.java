package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import java.io.File;

/**
 * Result of processing a file set.
 */
public interface IFileSetProcessorResult {

   /**
    * Returns the single existing EXTRACT file of a file set.
    * 
    * @return the file or null if no EXTRACT is present.
    */
   File getResultExtractFile();

   /**
    * Returns the condition of the file set.
    * 
    * @return the condition or null if there are no conditions present.
    */
   String getFileSetCondition();
}
