package com.vector.cfg.workflow.project.activities.results;

import java.util.Map;

/**
 * Reflects the result of MergePathEvaluator activity.
 *
 *
 */
public interface IMergePathEvaluatorResult {

    /**
     * Gets the result map.
     *
     * The resulting map contains the informations from {@link EProjectIndependentMergeFolder even catalog} as key and the absolute file
     * system folder path of them as map value. This folder can be used as input for an merger. These folders are preprocessed and the
     * generated data are prepared for the usage in different project workspaces.
     *
     * @return map
     */
    Map<String, String> getResultMap();
}
