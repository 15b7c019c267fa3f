/*
 * Fills a Dem event class from a diagnostic event. It copies the aging and freeze-frame prestorage
 * flags and the failure cycle threshold, and creates the debounce algorithm container. It then
 * creates one indicator attribute for each connected indicator and hands each pair to the
 * indicator mapping fetched from the mapping manager. The debounce container is only created here
 * and is filled by the debounce derivation.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEvent2DemEventClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class DiagnosticEvent2DemEventClassMapping implements IDiagnosticEvent2DemEventClassMapping
{
	private final INamingRule namingRule;
	private final IInternalMappingManager mapping;
	
	
	@Inject
	public DiagnosticEvent2DemEventClassMapping(INamingRule namingRule, IInternalMappingManager mapping)
	{
		this.namingRule = namingRule;
		this.mapping = mapping;
	}
	
	@Override
	public void execute(IDiagnosticEvent diagnosticEvent, IDemEventClass target)
	{
		target.setDemAgingAllowed(diagnosticEvent.getAgingAllowed());
		target.setDemFFPrestorageSupported(diagnosticEvent.getPrestorageFreezeFrame());
		// A threshold of zero counts as unset: with 0 the target keeps its current value, with 3
		// it receives 3. A null threshold is not equal to zero and is passed through.
		if (!BigInteger.ZERO.equals(diagnosticEvent.getEventFailureCycleCounterThreshold()))
		{
			target.setDemEventFailureCycleCounterThreshold(diagnosticEvent.getEventFailureCycleCounterThreshold());
		}
		
		IDemDebounceAlgorithmClass demDebounceAlgorithmClass = target.createDemDebounceAlgorithmClass(
				namingRule.create().setEcucType(IDemDebounceAlgorithmClass.class).addContext(target).build());
		
		// If the debounce container cannot be created, the whole method stops, so no indicator
		// attributes are created either.
		if (demDebounceAlgorithmClass == null)
		{
			return;
		}

		for (IDiagnosticConnectedIndicator indicator : diagnosticEvent.getConnectedIndicators())
		{
			IDemIndicatorAttribute attribute = target.createDemIndicatorAttribute(
					namingRule.create().setEcucType(IDemIndicatorAttribute.class).setTarget(indicator).build());
			// Indicators whose attribute cannot be created are skipped; the rest are still mapped.
			if (attribute == null)
			{
				continue;
			}

			mapping.getMapping(IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping.class).execute(indicator,
					attribute);
		}
	}
	
}
