/*
 * Completes the debounce algorithm container of an already mapped Dem event from a diagnostic
 * event-to-debounce-algorithm mapping. It finds the event parameter by the name the naming rule
 * builds for the diagnostic event, then walks to its event class and debounce container. Depending
 * on the algorithm's runtime type, it creates a counter-based or time-based debounce child and
 * delegates its contents to the matching mapping from the mapping manager. When a debounce kind is
 * used, the matching support flag in the Dem general container is also switched on. Any missing
 * link in this chain ends the call without changes.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToDebounceAlgorithmMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticEventToDebounceAlgorithmMappingDerivation implements IDiagnosticEventToDebounceAlgorithmMappingDerivation
{
	private final INamingRule namingRule;
	private final IInternalMappingManager mapping;
	
	@Inject
	public DiagnosticEventToDebounceAlgorithmMappingDerivation(INamingRule namingRule, IInternalMappingManager mapping)
	{
		this.namingRule = namingRule;
		this.mapping = mapping;
	}
	
	@Override
	public void execute(IDiagnosticEventToDebounceAlgorithmMapping source, IDemGeneral demGeneral, IDemConfigSet demConfigSet)
	{
		IDiagnosticDebounceAlgorithmProps algoProps = source.getDebounceAlgorithm();
		IDiagnosticEvent diagnosticEvent = source.getDiagnosticEvent();
		
		// Both ends of the mapping must be set; otherwise nothing is derived.
		if (diagnosticEvent == null || algoProps == null)
		{
			return;
		}
		
		IDemEventParameter demEventParameter = demConfigSet.getDemEventParameter(
				namingRule.create().setEcucType(IDemEventParameter.class).setTarget(diagnosticEvent).build());
		// The event parameter and its event class must already exist, as created by the event
		// parameter mapping, so that mapping has to run first; this derivation only adds to them.
		if (demEventParameter == null || demEventParameter.getDemEventClass() == null)
		{
			return;
		}
		
		// The event class mapping leaves this container unset when its creation fails, and that
		// case also ends the call.
		IDemDebounceAlgorithmClass demDebounceAlgorithmClass = demEventParameter.getDemEventClass().getDemDebounceAlgorithmClass();
		if (demDebounceAlgorithmClass == null)
		{
			return;
		}
		
		//create debounce counter based if present
		if (algoProps.getDebounceAlgorithm() instanceof IDiagEventDebounceCounterBased)
		{
			// The support flag is set before the child is created, so it stays set even if
			// creation returns null.
			demGeneral.setDemDebounceCounterBasedSupport(Boolean.TRUE);
			
			IDiagEventDebounceCounterBased diagDebounceCounterBased = (IDiagEventDebounceCounterBased) algoProps.getDebounceAlgorithm();
			IDemDebounceCounterBased target = demDebounceAlgorithmClass.createDemDebounceCounterBased(
					namingRule.create().setEcucType(IDemDebounceCounterBased.class).addContext(demDebounceAlgorithmClass).build());
			if (target == null)
			{
				// Returning here also skips the time-based check below; both instanceof checks can
				// match only for an algorithm implementing both interfaces.
				return;
			}
			mapping.getMapping(IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping.class).execute(
					diagDebounceCounterBased, target);
		}
		
		//create debounce time based if present
		if (algoProps.getDebounceAlgorithm() instanceof IDiagEventDebounceTimeBased)
		{
			// Same steps as the counter-based branch, applied to the time-based algorithm.
			demGeneral.setDemDebounceTimeBasedSupport(Boolean.TRUE);
			IDiagEventDebounceTimeBased diagEventDebounceTimeBased = (IDiagEventDebounceTimeBased) algoProps.getDebounceAlgorithm();
			IDemDebounceTimeBase target = demDebounceAlgorithmClass.createDemDebounceTimeBase(
					namingRule.create().setEcucType(IDemDebounceTimeBase.class).addContext(demDebounceAlgorithmClass).build());
			if (target == null)
			{
				return;
			}
			mapping.getMapping(IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping.class).execute(diagEventDebounceTimeBased, target);
		}
	}
	
}
