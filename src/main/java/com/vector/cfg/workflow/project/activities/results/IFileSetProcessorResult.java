package com.vector.cfg.workflow.project.activities.results;

import java.util.List;

/**
 * Reflects the result of the {@link FileSetProcessor}.
 *
 *
 */
public interface IFileSetProcessorResult {
    /**
     * Gets the file probe condition of selected file set.
     *
     * @return
     */
    String getFileSetCondition();

    /**
     * Gets the list of restore folders for extracted files.
     *
     * @return
     */
    List<String> getResultExtractFiles();

}
