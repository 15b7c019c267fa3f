package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances of this class specify one desired content of a freeze frame snapshot
 * taken on occurrence of a specified trigger condition.
 * The ordering of data elements is preserved in the freeze frame snapshot and the
 * maximum amount of data is limited by the total size of the buffer allocated for
 * freeze frame snapshots within the Diagnostic Event Manager.
 */
public interface MIDiagnosticFreezeFrame extends MIDiagnosticCommonElement {
	/** Attribute customTrigger */
	static final String CUSTOM_TRIGGER = "customTrigger";
	/**
	 * Each name string must equal the model member it names, as "customTrigger" does for
	 * getCustomTrigger and setCustomTrigger.
	 */
	MDFAttributeInfo CUSTOM_TRIGGER_ATTRIBUTE_INFO = null;

	/** Attribute trigger */
	static final String TRIGGER = "trigger";
	MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;

	/** Attribute update */
	static final String UPDATE = "update";
	MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = null;
	/** Relation recordNumber */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String RECORD_NUMBER = "recordNumber";
	/**
	 * Only recordNumber is annotated valid, matching the atp.Status=valid tag on its getter; the
	 * three attributes above carry no status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECORD_NUMBER_RELATION_INFO = null;

	/**
	 * CLASS_NAME is the interface name without the MI prefix, the same rule every interface in
	 * these files follows.
	 */
	String CLASS_NAME = "DiagnosticFreezeFrame";

	/**
	 * referenced external trigger
	 *
	 */
	String getCustomTrigger();
	void setCustomTrigger(String value);

	/**
	 * specifies the event that causes the snapshot data to be updated
	 *
	 */
	MIDiagnosticRecordTriggerEnum getTrigger();
	void setTrigger(MIDiagnosticRecordTriggerEnum value);

	/**
	 * defines that freeze frame data should be overwritten each time the specified trigger
	 * condition shall occur. Otherwise an available record is filled with the specified data.
	 *
	 */
	Boolean getUpdate();
	/**
	 * update is a boxed Boolean, so the type admits null and direct unboxing of a null value would
	 * throw.
	 */
	void setUpdate(Boolean value);

	/**
	 * position of freeze frame record.
	 * Tags: atp.Status=valid
	 *
	 */
	MIPositiveIntegerValueVariationPoint getRecordNumber();
	/**
	 * recordNumber is a variation point rather than a plain integer, so the record position can
	 * vary per variant.
	 */
	void setRecordNumber(MIPositiveIntegerValueVariationPoint value);

	/** Relation diagnosticFreezeFrameARRef::refTargetsOwner */
	static final String DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticFreezeFrameARRef_refTargets_Owner";
	/**
	 * Opposite end of MIDiagnosticFreezeFrameARRef.REF_TARGETS; both ends are unbounded, hence the
	 * Collection getter below.
	 */
	MDFRelationInfo
			DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			null;

	/** Gets all objects on the "many" side of the reflexive "refTargets" association to
	 * MIDiagnosticFreezeFrameARRef as "ref" role. */
	Collection<MIDiagnosticFreezeFrameARRef> getDiagnosticFreezeFrameARRefRefTargetsOwner();
}
