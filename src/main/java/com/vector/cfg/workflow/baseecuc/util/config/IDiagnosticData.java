package com.vector.cfg.workflow.baseecuc.util.config;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

/**
 * Set of diagnostic inputs for a project. Each set is chosen for the active post-build variant by
 * its condition text. A single set without a condition applies to all variants.
 */
public interface IDiagnosticData {

	/**
	 * Registers a diagnostic data set with the condition under which it should be used for further data processing.
	 * The condition is an expression like <code>Model/ECUC/Description/Criterion1 == 2</code> which must be fulfilled by
	 * the active variant. If there is exactly one diagnostic data set without a condition, it is used for any variant.
	 *
	 * @param conditionString A string representing the post build condition for the data set. See the format above.
	 * @param diagnosticDataSet The diagnostic data set to be added.
	 */
	void addDiagnosticDataSet(String conditionString, IDiagnosticDataSet diagnosticDataSet);

	/**
	 * Returns the diagnostic data set that matches the current active variant. This method does not consider the variant's name.
	 *
	 * @param project The context used to get services to reach the project.
	 * @param activePredefinedVariant The active used variant.
	 * @return The matching data set or null if none matches.
	 */
	IDiagnosticDataSet getDiagnosticDataSetForCriterion(IProjectContext project, IPredefinedVariantView activePredefinedVariant);

	/**
	 * Returns the first registered diagnostic data set.
	 *
	 * @return The diagnostic object in data set representation or null if there is none.
	 */
	IDiagnosticDataSet getDiagnosticDataSet();
	
	/**
	 * Returns if some diagnostic data is specified.
	 * @return true if at least one data set is registered.
	 */
	boolean hasDiagnosticData();
}
