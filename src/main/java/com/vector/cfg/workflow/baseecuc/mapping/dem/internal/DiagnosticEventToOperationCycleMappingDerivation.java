/*
 * Points an already mapped Dem event class at the Dem operation cycle named by a diagnostic
 * event-to-operation-cycle mapping. Both the event parameter and the operation cycle are found by
 * names the naming rule builds from their diagnostic sources, so both must have been created
 * before this runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToOperationCycleMappingDerivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Derives the OperationCycle Mapping of the {@link IDemEventClass} instance.
 */
public class DiagnosticEventToOperationCycleMappingDerivation implements IDiagnosticEventToOperationCycleMappingDerivation
{
	private final INamingRule namingRule;

	@Inject
	public DiagnosticEventToOperationCycleMappingDerivation(INamingRule namingRule)
	{
		this.namingRule = namingRule;
	}
	
	@Override
	public void execute(IDiagnosticEventToOperationCycleMapping source, IDemGeneral general, IDemConfigSet configSet)
	{
		IDiagnosticOperationCycle operationCycle = source.getOperationCycle();
		IDiagnosticEvent diagnosticEvent = source.getDiagnosticEvent();
		
		// A mapping missing either end is ignored.
		if (operationCycle == null || diagnosticEvent == null)
		{
			return;
		}
		
		IDemEventParameter demEventParameter = configSet.getDemEventParameter(namingRule.create().setEcucType(IDemEventParameter.class).setTarget(diagnosticEvent).build());
		// Without the event parameter or its event class, there is nothing to attach the cycle to.
		if (demEventParameter == null || demEventParameter.getDemEventClass() == null)
		{
			return;
		}
		IDemEventClass demEventClass = demEventParameter.getDemEventClass();

		IDemOperationCycle demOperationCycleRef = general.getDemOperationCycle(namingRule.create().setEcucType(IDemOperationCycle.class).setTarget(operationCycle).build());
		// An operation cycle with no Dem counterpart under the built name leaves the event class
		// unchanged.
		if (demOperationCycleRef == null)
		{
			return;
		}
		// Unlike the enable condition group derivation, the source cycle names the target
		// directly, without being resolved through diagnostic relations.
		demEventClass.setDemOperationCycleRef(demOperationCycleRef);
	}
	
}
