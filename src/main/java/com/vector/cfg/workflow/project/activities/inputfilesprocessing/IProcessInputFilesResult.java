package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import java.io.File;
import java.util.Map;

/**
 * The output of {@link ProcessInputFiles} activity includes a map from condition to extract
 *
 */
public interface IProcessInputFilesResult {

   /**
    * Returns a map from condition to resulting *.arxml files.
    * If single file mode was active, the condition is set to null.
    *
    * @return map with *.arxml output files
    */
   Map<String, File> getConditionToFileMap();
}
