package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances of this class specify the capability to detect and provide status of a
 * diagnostic indicator.
 * If configured, the Diagnostic Event Manager supports an arbitration algorithm to
 * decide which control shall be activated when multiple requests are received.
 * Additionally, if configured, lamps may be switched off after an event has healed.
 */
public interface MIDiagnosticIndicator extends MIDiagnosticCommonElement {
	/** Relation healingCycleCounterThreshold */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final String
			HEALING_CYCLE_COUNTER_THRESHOLD =
			"healingCycleCounterThreshold";
	/**
	 * Annotated removed, like the getter's atp.Status tag, while the accessors for it stay
	 * declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = null;
	/** Relation typeVp */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String TYPE_VP = "typeVp";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TYPE_VP_RELATION_INFO = null;

	/** Relation diagnosticIndicatorARRef::refTargetsOwner */
	static final String DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER = "diagnosticIndicatorARRef_refTargets_Owner";
	/**
	 * Opposite of MIDiagnosticIndicatorARRef.REF_TARGETS; the upper bound is -1, hence the
	 * Collection getter.
	 */
	MDFRelationInfo
			DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			null;

	String CLASS_NAME = "DiagnosticIndicator";

	/**
	 * Number of healing cycles before the indicator is switched off.
	 * Value 0 = not used
	 * Value 1 = healing occurs
	 * ... = Threshold is decremented every cycle that the test did not fail
	 * Values greater 1 defined the threshold for the healing counter
	 * Value xy = Initial value - healing cycle
	 * Tags: atp.Status=removed
	 *
	 */
	MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();
	/**
	 * Per the doc, 0 means unused and 1 means healing occurs; larger values set a count
	 * decremented each cycle the test does not fail, so with 3 the indicator switches off after
	 * three such cycles.
	 */
	void setHealingCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value);

	/**
	 * The indicator type VariationPoint
	 * Tags: atp.Status=valid
	 *
	 */
	MIDiagnosticIndicatorTypeEnumValueVariationPoint getTypeVp();
	/**
	 * typeVp holds the indicator type as an enum value variation point, whereas the deprecated
	 * getType and setType hold a plain enum.
	 */
	void setTypeVp(MIDiagnosticIndicatorTypeEnumValueVariationPoint value);

	/**
	 * Gets all objects on the "many" side of the reflexive "refTargets" association to MIDiagnosticIndicatorARRef as "ref" role.
	 *
	 */
	Collection<MIDiagnosticIndicatorARRef> getDiagnosticIndicatorARRefRefTargetsOwner();

	/**
	 * which type of indicator, e.g. warning lamp, red stop lamp, etc.
	 * @deprecated
	 *
	 */
	@Deprecated
	MIDiagnosticIndicatorTypeEnum getType();

	/**
	 * @deprecated
	 */
	@Deprecated
	void setType(MIDiagnosticIndicatorTypeEnum value);
}
