/*
 * Wraps the merge path map produced by the evaluator; the constructor's map is stored and returned
 * as the same instance, without copying or wrapping, so changes made through either reference are
 * visible to both.
 */
package com.vector.cfg.workflow.update.internal.activities.results.implementation;

import com.vector.cfg.workflow.update.internal.activities.results.IMergePathEvaluatorResult;

import java.util.Map;

public class MergePathEvaluatorResult implements IMergePathEvaluatorResult {

    private final Map<String,String> resultMap;

    public MergePathEvaluatorResult(Map<String,String> resultMap) {
        this.resultMap = resultMap;
    }

    @Override
    public Map<String,String> getResultMap() {
        return resultMap;
    }

}
