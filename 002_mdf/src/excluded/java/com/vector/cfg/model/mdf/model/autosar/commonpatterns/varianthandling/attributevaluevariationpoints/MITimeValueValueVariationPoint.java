/*
 * Declares the model interface of a time value variation point that can be owned by a time-based
 * diagnostic debounce element through three slots: fdc threshold storage value, time failed
 * threshold and time passed threshold. Each slot has a name string, a shared relation-info
 * constant whose bounds are 0..1, and a getter and setter. The relation-info objects are static
 * interface fields, created once when the interface is initialized.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the attribute value variation point contract and adds only owner links for time values.
 */
public interface MITimeValueValueVariationPoint extends MIAttributeValueVariationPoint {
	String CLASS_NAME = "TimeValueValueVariationPoint";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER = "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO = new DiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwnerRelationInfo();
	/**
	 * All three getters return the same owner type, MIDiagEventDebounceTimeBased. The slot is told
	 * apart only by which link is used, and each link has its own relation id and opposite end.
	 */
	MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner();
	/**
	 * Sets the owner on the storage value slot only. The two threshold links are separate
	 * relations.
	 */
	void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner(MIDiagEventDebounceTimeBased valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER = "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO = new DiagEventDebounceTimeBasedTimeFailedThresholdVpOwnerRelationInfo();
	MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner();
	/**
	 * Sets the owner on the failed threshold slot, whose opposite end is
	 * TIME_FAILED_THRESHOLD_VP_RELATION_INFO.
	 */
	void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner(MIDiagEventDebounceTimeBased valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER = "diagEventDebounceTimeBased_timePassedThresholdVp_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO = new DiagEventDebounceTimeBasedTimePassedThresholdVpOwnerRelationInfo();
	MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner();
	/**
	 * Sets the owner on the passed threshold slot, whose opposite end is
	 * TIME_PASSED_THRESHOLD_VP_RELATION_INFO.
	 */
	void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner(MIDiagEventDebounceTimeBased valueToSet);

}
