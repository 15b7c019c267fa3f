package com.vector.cfg.workflow.common.internal.config.util;

import com.google.common.base.Optional;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.util.IDiagnosticData;
import com.vector.cfg.workflow.common.config.util.IDiagnosticDataSet;
import com.vector.cfg.workflow.common.config.util.PostbuildConditionUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * A DiagnosticData can hold more than one diagnostic file with conditions for diagnostics selection
 */
public class DiagnosticData implements IDiagnosticData {


    /**
     * Keys are unique and iteration order is unspecified, so "first" set or first match below
     * depends on hash order, not insertion order.
     */
    private final Map<String, IDiagnosticDataSet> diagnosticDataSets = new HashMap<String, IDiagnosticDataSet>();

    @Override
    public void addDiagnosticDataSet(String key, IDiagnosticDataSet diagnosticDataSet) {
        // Adding under an existing key replaces the earlier set.
        diagnosticDataSets.put(key, diagnosticDataSet);
    }


    /**
     * Resolves the diagnostic data set for the requested predefined variant.
     *
     * @param checkoutLocation The project context used to evaluate the conditions
     * @param view             The current predefined variant to get data for
     * @return Null if no diagnostic data set is found
     */
    @Override
    public IDiagnosticDataSet getDiagnosticDataSetForCriterion(IProjectContext checkoutLocation, IPostBuildPredefinedVariantView view) {
        // The shortcut applies only to exactly one set with no condition; otherwise sets without a
        // condition are never returned.
        if (diagnosticDataSets.values().size() == 1) {
            IDiagnosticDataSet diagnosticDataSet = diagnosticDataSets.values().iterator().next();
            if (!diagnosticDataSet.getCondition().isPresent()) {
                // if only a single set of data is specified without a condition - just return it
                return diagnosticDataSet;
            }
        }

        // Returns the first set whose condition matches, in map iteration order; sets without a
        // condition are skipped.
        for (IDiagnosticDataSet diagnosticDataSet : diagnosticDataSets.values()) {
            Optional<String> condition = diagnosticDataSet.getCondition();
            if (diagnosticDataSet.getCondition().isPresent()) {
                if (PostbuildConditionUtil.isConditionMatchingView(checkoutLocation, view, condition.get())) {
                    return diagnosticDataSet;
                }
            }
        }

        // in this case no condition was found that matches
        return null;
    }

    /**
     * Returns the first diagnostic data set, or null if there is none.
     */
    @Override
    public IDiagnosticDataSet getDiagnosticDataSet() {
        // "First" is whichever value the map yields first, which can differ from the first one
        // added.
        Object[] dataSetArray = diagnosticDataSets.values().toArray();
        IDiagnosticDataSet diagnosticDataSet = null;
        if (dataSetArray.length > 0) {
            diagnosticDataSet = (IDiagnosticDataSet) dataSetArray[0];
        }
        return diagnosticDataSet;
    }

    @Override
    public boolean hasDiagnosticData() {
        return !diagnosticDataSets.values().isEmpty();
    }
}
