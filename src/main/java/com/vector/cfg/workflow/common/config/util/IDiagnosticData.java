package com.vector.cfg.workflow.common.config.util;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.internal.config.util.DiagnosticData;

public interface IDiagnosticData {

    /**
     * Each call returns a new, independent instance.
     */
    public static IDiagnosticData newInstance() {
        return new DiagnosticData();

    }

    /**
     * Adds a data set for the variant named by variantToUse.
     */
    void addDiagnosticDataSet(String variantToUse, IDiagnosticDataSet diagnosticData);

    /**
     * Lookup the diagnostic data set corresponding to the projectContext and variant
     */
    IDiagnosticDataSet getDiagnosticDataSetForCriterion(IProjectContext projectContext,
            IPostBuildPredefinedVariantView variantView);

    /**
     * Get only the diagnostic data assuming that there is only one instance for all variants.
     */
    IDiagnosticDataSet getDiagnosticDataSet();

    /**returns false if no diagnostic data has been imported at all*/
    boolean hasDiagnosticData();
}
