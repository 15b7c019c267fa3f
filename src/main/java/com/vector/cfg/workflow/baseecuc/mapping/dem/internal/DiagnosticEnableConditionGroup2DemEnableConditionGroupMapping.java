/*
 * Adds references to existing Dem enable conditions onto a Dem enable condition group, one for
 * each enable condition reference of the diagnostic group. Each Dem condition is found by the name
 * the naming rule builds for its diagnostic condition, so those conditions must already exist;
 * references that are unresolved or have no Dem counterpart are skipped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticEnableConditionGroup2DemEnableConditionGroupMapping implements IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping
{
	private final INamingRule namingRule;
	
	@Inject
	public DiagnosticEnableConditionGroup2DemEnableConditionGroupMapping(INamingRule namingRule)
	{
		this.namingRule = namingRule;
	}
	
	@Override
	public void execute(IDiagnosticEnableConditionGroup source, IDemEnableConditionGroup targetGroup, IDemGeneral general)
	{
		for (IDiagnosticEnableConditionRefConditional diagCondition : source.getEnableConditions())
		{
			// Conditional references with no resolved enable condition contribute nothing.
			if (diagCondition.getDiagnosticEnableCondition() != null)
			{
				IDiagnosticEnableCondition diagnosticEnableCondition = diagCondition.getDiagnosticEnableCondition();
				// The lookup key is built from the Dem type with the diagnostic condition as
				// target; a null result means no Dem condition exists under that name, and the
				// reference is dropped rather than failing the group.
				IDemEnableCondition target = general.getDemEnableCondition(namingRule.create().setEcucType(IDemEnableCondition.class).setTarget(diagnosticEnableCondition).build());
				if (target == null)
				{
					continue;
				}
				targetGroup.addDemEnableConditionRef(target);
			}
		}
	}
	
}
