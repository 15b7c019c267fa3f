/*
 * Sets the enable condition group reference of an already mapped Dem event class from a diagnostic
 * event-to-enable-condition-group mapping. The event parameter and the Dem group are both found by
 * names the naming rule builds from their diagnostic sources, so both must have been created
 * beforehand. If either end of the mapping or any lookup is missing, the call returns without
 * changes.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToEnableConditionGroupMappingDerivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IDiagnosticRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticEventToEnableConditionGroupMappingDerivation implements IDiagnosticEventToEnableConditionGroupMappingDerivation
{
	private final INamingRule namingRule;
	private final IDiagnosticRelations diagnosticRelations;

	@Inject
	public DiagnosticEventToEnableConditionGroupMappingDerivation(INamingRule namingRule, IDiagnosticRelations diagnosticRelations)
	{
		this.namingRule = namingRule;
		this.diagnosticRelations = diagnosticRelations;
	}
	
	@Override
	public void execute(IDiagnosticEventToEnableConditionGroupMapping source, IDemGeneral general, IDemConfigSet configSet)
	{
		IDiagnosticEnableConditionGroup enableConditionGroup = source.getEnableConditionGroup();
		IDiagnosticEvent diagnosticEvent = source.getDiagnosticEvent();
		
		if (enableConditionGroup == null || diagnosticEvent == null)
		{
			return;
		}
		
		IDemEventParameter demEventParameter = configSet.getDemEventParameter(namingRule.create().setEcucType(IDemEventParameter.class).setTarget(diagnosticEvent).build());
		if (demEventParameter == null || demEventParameter.getDemEventClass() == null)
		{
			return;
		}
		IDemEventClass demEventClass = demEventParameter.getDemEventClass();

		// Only the first group the relations return for the source group is used, so the relations
		// must yield at least one; an empty result throws NoSuchElementException from next().
		IDiagnosticEnableConditionGroup target = diagnosticRelations.getDiagnosticEnableConditionGroup(enableConditionGroup).iterator().next();
		
		// The Dem group is looked up under the name built for the resolved group, not for the
		// group named in the mapping.
		IDemEnableConditionGroup demEnableConditionGroupRef = general.getDemEnableConditionGroup(namingRule.create().setEcucType(IDemEnableConditionGroup.class).setTarget(target).build());
		if (demEnableConditionGroupRef == null)
		{
			return;
		}
		// The event class takes one group reference here, through a single-valued setter rather
		// than by adding to a list.
		demEventClass.setDemEnableConditionGroupRef(demEnableConditionGroupRef);
	}
	
}
