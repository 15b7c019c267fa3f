/*
 * Collects diagnostic data sets keyed by their condition string and picks the one whose condition
 * matches the active predefined variant. Matching is delegated to PostbuildConditionUtil and reads
 * each set's own getCondition, not the map key. Sets stored under the same key replace one
 * another.
 */
package com.vector.cfg.workflow.baseecuc.util.config;

import com.google.common.base.Optional;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.util.PostbuildConditionUtil;

import java.util.HashMap;
import java.util.Map;

public class DiagnosticData implements IDiagnosticData {
	
	/**
	 * HashMap iteration order is unspecified, so "first" and "first match" below depend on hash
	 * order, not on registration order.
	 */
	private final Map<String, IDiagnosticDataSet> diagnosticDataSets = new HashMap<>();
	
	@Override
	public void addDiagnosticDataSet(String condition, IDiagnosticDataSet diagnosticDataSet){
		// A second set added with the same condition string overwrites the earlier one.
		diagnosticDataSets.put(condition, diagnosticDataSet);
	}
	
	
	@Override
	public IDiagnosticDataSet getDiagnosticDataSetForCriterion(IProjectContext project, IPredefinedVariantView activeVariant){
		// if there is exactly one entry and this entry has no condition, it is used in any combination 
		if(diagnosticDataSets.values().size() == 1){
			IDiagnosticDataSet onlyValue = diagnosticDataSets.values().iterator().next();
			// A single set that carries a condition does not take this shortcut and must match
			// like any other.
			if(!onlyValue.getCondition().isPresent()){
				return onlyValue;
			}
		}
		// try to find criterion matching active variant
		for(IDiagnosticDataSet diagnosticDataSet : diagnosticDataSets.values()){
			Optional<String> conditionText = diagnosticDataSet.getCondition();
			if(diagnosticDataSet.getCondition().isPresent() && PostbuildConditionUtil.isConditionMatchingView(project, activeVariant, conditionText.get())){
				return diagnosticDataSet;
			}
		}
		// Null means no condition matched, or the only set has a condition that does not hold.
		return null;
	}
	
	
	@Override
	public IDiagnosticDataSet getDiagnosticDataSet(){
		// Returns whichever set the map yields first, or null when empty.
		Object[] diagnosticDataArray = diagnosticDataSets.values().toArray();
		if(diagnosticDataArray.length > 0){
			return (IDiagnosticDataSet)diagnosticDataArray[0];
		}
		return null;
	}
	
	
	@Override
	public boolean hasDiagnosticData(){
		return !diagnosticDataSets.values().isEmpty();
	}
	
}
