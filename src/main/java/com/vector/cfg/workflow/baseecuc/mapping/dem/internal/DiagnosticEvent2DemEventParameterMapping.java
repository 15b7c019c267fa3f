/*
 * Fills a Dem event parameter from a diagnostic event and then creates its event class, delegating
 * the class to the event class mapping obtained from the mapping manager. Private helpers
 * translate event kind, time series type and clear-event behaviour from extract values to Dem
 * enumerations. They return null for absent or unrecognised input, so the matching Dem value is
 * set to null in those cases. The clear-event-allowed callback container is created only when the
 * event defines a clear behaviour.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEvent2DemEventClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEvent2DemEventParameterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior.EDemClearEventAllowedBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind.EDemEventKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries.EDemEventTimeSeries;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticEvent2DemEventParameterMapping implements IDiagnosticEvent2DemEventParameterMapping
{
	private final INamingRule namingRule;
	private final IInternalMappingManager mapping;
	
	@Inject
	public DiagnosticEvent2DemEventParameterMapping(INamingRule namingRule, IInternalMappingManager mapping)
	{
		this.namingRule = namingRule;
		this.mapping = mapping;
	}
	
	@Override
	public void execute(IDiagnosticEvent diagnosticEvent, IDemEventParameter target)
	{
		target.setDemEventKind(toDemEventKind(diagnosticEvent.getEventKind()));
		// The parameter keeps a reference back to the diagnostic event through its path.
		target.setDemEventParameterSystemTemplateDiagnosticEventRef(diagnosticEvent.getPath());
		target.setDemEventTimeSeries(toDemEventTimeSeries(diagnosticEvent.getTssType()));
		if (diagnosticEvent.getClearEventBehavior() != null)
		{
			// The container is named in the context of the target parameter; if creation yields
			// null, the behaviour is simply not set.
			IDemCallbackClearEventAllowed demCallbackCleareventallowed = target.createDemCallbackClearEventAllowed(
					namingRule.create().setEcucType(IDemCallbackClearEventAllowed.class).addContext(target).build());
			if (demCallbackCleareventallowed != null)
			{
				demCallbackCleareventallowed
						.setDemClearEventAllowedBehavior(toDemClearEventAllowedBehavior(diagnosticEvent.getClearEventBehavior()));
			}
		}

		IDemEventClass demEventClass = target.createDemEventClass(
				namingRule.create().setEcucType(IDemEventClass.class).addContext(target).build());
		// Without an event class, nothing further is mapped for this event.
		if (demEventClass == null)
		{
			return;
		}
		mapping.getMapping(IDiagnosticEvent2DemEventClassMapping.class).execute(diagnosticEvent, demEventClass);
	}
	
	/**
	 * Maps Bsw and Swc to their Dem kinds; null or any other kind gives null.
	 */
	private static EDemEventKind toDemEventKind(DiagnosticEventKind kind)
	{
		if (kind != null)
		{
			switch (kind)
			{
			case Bsw:
				return EDemEventKind.DEM_EVENT_KIND_BSW;
			case Swc:
				return EDemEventKind.DEM_EVENT_KIND_SWC;
			default:
				break;
			}
		}
		return null;
	}

	/**
	 * Compares case-insensitively, so "Normal" gives the normal rate. Both "fast" and "both" map
	 * to the fast rate alone, and unknown strings or null give null.
	 */
	private EDemEventTimeSeries toDemEventTimeSeries(String s)
	{
		if (s != null)
		{
			if (s.equalsIgnoreCase("none"))
			{
				return EDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
			}
			else if (s.equalsIgnoreCase("normal"))
			{
				return EDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE;
			}
			else if (s.equalsIgnoreCase("fast") || s.equalsIgnoreCase("both"))
			{
				return EDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE;
			}
		}
		return null;
	}
	
	/**
	 * Only two behaviours are translated; null or any other value gives null, which is then set on
	 * the callback container.
	 */
	private static EDemClearEventAllowedBehavior toDemClearEventAllowedBehavior(DiagnosticClearEventBehavior behavior)
	{
		if (behavior != null)
		{
			switch (behavior)
			{
			case NoStatusByteChange:
				return EDemClearEventAllowedBehavior.DEM_NO_STATUS_BYTE_CHANGE;
			case OnlyThisCycleAndReadiness:
				return EDemClearEventAllowedBehavior.DEM_ONLY_THIS_CYCLE_AND_READINESS;
			default:
				break;
			}
		}

		return null;
	}

}
