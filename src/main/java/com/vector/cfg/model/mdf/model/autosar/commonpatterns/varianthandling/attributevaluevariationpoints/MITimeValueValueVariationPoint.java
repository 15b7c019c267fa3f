/*
 * Declares the time value variation point element and the three relations through which a
 * time-based diagnostic event debounce element can hold it: the fdc threshold storage value,
 * failed threshold and passed threshold roles. Each role has a getter and setter, a name constant
 * and an MDFRelationInfo with a fixed id, 0..1 bounds and the matching relation on
 * MIDiagEventDebounceTimeBased as its opposite end. All three roles share one holder type, so only
 * the name, id and opposite constant tell them apart.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the general attribute value variation point type rather than the numerical one; the
 * members added here concern only the debounce holder roles.
 */
public interface MITimeValueValueVariationPoint extends MIAttributeValueVariationPoint {

    final static String CLASS_NAME = "TimeValueValueVariationPoint";

    @Override
    public MDFClass<? extends MITimeValueValueVariationPoint> mdfGetClass();

    /**
     * Holder in the fdc threshold storage value role; the lower bound of 0 means an element may
     * have no holder through this role.
     */
    public MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner();

    public void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner(MIDiagEventDebounceTimeBased diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER = "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner";

    /**
     * Arguments in order: the relation name, this class's full model path, 64, null, the holder
     * type, this side's class object, and two empty MDFTag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint",
            64,
            null,
            MIDiagEventDebounceTimeBased.class,
            MITimeValueValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Each of the three descriptors here returns a different id.
            return 1908028996;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links this end to the holder's
            // TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, so the pair forms one
            // two-way relation.
            return MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO;
        }

    };

    /**
     * Failed-threshold role; it has the same bounds and arguments as the storage-value role and
     * differs only in name, id and opposite constant.
     */
    public MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner();

    public void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner(MIDiagEventDebounceTimeBased diagEventDebounceTimeBasedTimeFailedThresholdVpOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER = "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint",
            64,
            null,
            MIDiagEventDebounceTimeBased.class,
            MITimeValueValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1822552443;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO;
        }

    };

    /**
     * Passed-threshold role, built the same way and paired with
     * TIME_PASSED_THRESHOLD_VP_RELATION_INFO.
     */
    public MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner();

    public void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner(MIDiagEventDebounceTimeBased diagEventDebounceTimeBasedTimePassedThresholdVpOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER = "diagEventDebounceTimeBased_timePassedThresholdVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER,
            "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint",
            64,
            null,
            MIDiagEventDebounceTimeBased.class,
            MITimeValueValueVariationPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 241797992;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO;
        }

    };

}
