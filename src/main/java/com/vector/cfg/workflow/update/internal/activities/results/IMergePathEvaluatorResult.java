package com.vector.cfg.workflow.update.internal.activities.results;

import java.util.Map;

/**
 * Result of the {@code IMergePathEvaluator}. The result is the complete Map containing all algorithm results
 */
public interface IMergePathEvaluatorResult {

    /**
     * Get merge paths map. Note that the resulting map contains all paths found by the {@code IMergePathEvaluator}
     * algorithm.
     *
     * @return an instance of {@code Map} containing the merge paths. The ID's of the paths are the keys of the Map.
     */
    Map<String,String> getResultMap();

}
