package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import java.util.List;

/**
 * Reads diagnostic data of the MDF model into the diag manager.
 */
public class MdfDiagReader {

	private final IDiagManager diagManager;

	private void importIndicatorsAndEvents() {
		for (Pair<MIDiagnosticIndicator, String> diagnosticIndicatorPair : getReferencedPairs(MIDiagnosticIndicator.class)) {
			// Qualified names are unique in the diag manager. The first occurrence wins, and later
			// ones are logged and skipped without touching the existing entry.
			if (diagManager.getDiagnosticIndicator(getQualifiedName(diagnosticIndicatorPair)) != null) {
				logFoundMultipleTimes("DiagnosticIndicator", getQualifiedName(diagnosticIndicatorPair));
				continue;
			}
			IDiagnosticIndicator indicator = diagManager.createDiagnosticIndicator(diagnosticIndicatorPair.getSecond(), diagnosticIndicatorPair.getFirst().getName(),
					UuidUtil.getValidUuid(diagnosticIndicatorPair.getFirst()));
			// The manager may refuse creation. Such an element is skipped without further
			// attributes.
			if (indicator == null) {
				continue;
			}
			indicator.setHealingCycleCounterThreshold(getIntegerValue(diagnosticIndicatorPair.getFirst(), diagnosticIndicatorPair.getFirst().getHealingCycleCounterThreshold()));
			indicator.setType(toIndicatorType(diagnosticIndicatorPair.getFirst().getType()));
		}

		// Events are imported after indicators so that the lookup of a connected indicator's
		// target can find indicators created by the loop above.
		for (Pair<MIDiagnosticEvent, String> diagnosticEventPair : getReferencedPairs(MIDiagnosticEvent.class)) {
			if (diagManager.getDiagnosticEvent(getQualifiedName(diagnosticEventPair)) != null) {
				logFoundMultipleTimes("DiagnosticEvent", getQualifiedName(diagnosticEventPair));
				continue;
			}
			IDiagnosticEvent event = diagManager.createDiagnosticEvent(diagnosticEventPair.getSecond(), diagnosticEventPair.getFirst().getName(),
					UuidUtil.getValidUuid(diagnosticEventPair.getFirst()));
			if (event == null) {
				continue;
			}
			event.setAgingAllowed(diagnosticEventPair.getFirst().getAgingAllowed());
			event.setClearEventBehavior(toClearEventBehavior(diagnosticEventPair.getFirst().getClearEventBehavior()));
			event.setEventClearAllowed(toEventClearAllowed(diagnosticEventPair.getFirst().getEventClearAllowed()));
			event.setEventFailureCycleCounterThreshold(getIntegerValue(diagnosticEventPair.getFirst(), diagnosticEventPair.getFirst().getEventFailureCycleCounterThreshold()));
			event.setEventKind(toEventKind(diagnosticEventPair.getFirst().getEventKind()));
			event.setPrestorageFreezeFrame(diagnosticEventPair.getFirst().getPrestorageFreezeFrame());
			event.setTssType(getSdValue(diagnosticEventPair.getFirst().getAdminData(), "TimeSeriesSnapshot", "TssType"));
			for(MIDiagnosticConnectedIndicator connectedIndicator : diagnosticEventPair.getFirst().getConnectedIndicator()) {
				// Connected indicator names must be unique per event. A repeated name is logged
				// and only the first is kept.
				if (event.getConnectedIndicator(connectedIndicator.getName()) != null) {
					logContainedMultipleTimes("DiagnosticConnectedIndicator", connectedIndicator.getName(), "DiagnosticEvent", event);
					continue;
				}
				IDiagnosticConnectedIndicator conIndicator = event.createConnectedIndicator(connectedIndicator.getName(),
						UuidUtil.getValidUuid(connectedIndicator));
				if (conIndicator == null) {
					continue;
				}
				if (connectedIndicator.getHealingCycle() != null) {
					// Resolves only against operation cycles already held by the diag manager. An
					// unresolved reference is logged and the healing cycle stays unset, while the
					// connected indicator itself is kept.
					IDiagnosticOperationCycle operationCycle = diagManager.getDiagnosticOperationCycle(connectedIndicator.getHealingCycle().getValue());
					if (operationCycle != null) {
						conIndicator.setHealingCycle(operationCycle);
					} else {
						logReferenceNotFound("DiagnosticOperationCycle", connectedIndicator.getHealingCycle());
					}
				}
				if (connectedIndicator.getIndicator() != null) {
					// Resolves only against indicators created above. An unknown one is logged and
					// leaves the indicator unset.
					IDiagnosticIndicator indicator = diagManager.getDiagnosticIndicator(connectedIndicator.getIndicator().getValue());
					if (indicator != null) {
						conIndicator.setIndicator(indicator);
					} else {
						logReferenceNotFound("DiagnosticIndicator", connectedIndicator.getIndicator());
					}
				}
			}

		}
	}

	private void importEnableConditions() {
		for (Pair<MIDiagnosticEnableCondition, String> enableConditionPair : getReferencedPairs(MIDiagnosticEnableCondition.class)) {
			if (diagManager.getDiagnosticEnableCondition(getQualifiedName(enableConditionPair)) != null) {
				logFoundMultipleTimes("DiagnosticEnableCondition", getQualifiedName(enableConditionPair));
				continue;
			}
			IDiagnosticEnableCondition condition = diagManager.createDiagnosticEnableCondition(enableConditionPair.getSecond(), enableConditionPair.getFirst().getName(),
					UuidUtil.getValidUuid(enableConditionPair.getFirst()));
			if (condition == null) {
				continue;
			}
		}
		// Groups are imported after single conditions because their entries resolve against the
		// conditions created by the loop above.
		for (Pair<MIDiagnosticEnableConditionGroup, String> enableConditionGroupPair : getReferencedPairs(MIDiagnosticEnableConditionGroup.class)) {
			if (diagManager.getDiagnosticEnableConditionGroup(getQualifiedName(enableConditionGroupPair)) != null) {
				logFoundMultipleTimes("DiagnosticEnableConditionGroup", getQualifiedName(enableConditionGroupPair));
				continue;
			}
			IDiagnosticEnableConditionGroup conditionGroup = diagManager.createDiagnosticEnableConditionGroup(enableConditionGroupPair.getSecond(), enableConditionGroupPair.getFirst().getName(),
					UuidUtil.getValidUuid(enableConditionGroupPair.getFirst()));
			if (conditionGroup == null) {
				continue;
			}
			for (MIDiagnosticEnableConditionRefConditional condRefConditional : enableConditionGroupPair.getFirst().getEnableCondition()) {
				IDiagnosticEnableCondition ref = null;
				if (condRefConditional.getDiagnosticEnableCondition() != null) {
					ref = diagManager.getDiagnosticEnableCondition(condRefConditional.getDiagnosticEnableCondition().getValue());
					if (ref == null) {
						logReferenceNotFound("DiagnosticEnableCondition", condRefConditional.getDiagnosticEnableCondition());
					}
				}
				// An entry is added even when ref is null, either because the reference is absent
				// or because it did not resolve. The group therefore keeps one entry per reference
				// in the model.
				conditionGroup.createEnableCondition(ref);
			}
		}
	}

}
