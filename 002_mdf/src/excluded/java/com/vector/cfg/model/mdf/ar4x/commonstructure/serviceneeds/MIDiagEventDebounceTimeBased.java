/*
 * Declares the model interface for a time-based debounce algorithm, extending the shared debounce
 * algorithm type. It has three settings: the FDC threshold storage value and the failed and passed
 * thresholds. Each is reached through a time value variation point, with its own relation info and
 * feature name, and again through deprecated BigDecimal accessors. Unlike the counter-based
 * interface, it has no plain attribute and no attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagEventDebounceTimeBased
    extends MIDiagEventDebounceAlgorithm
{

    String CLASS_NAME = "DiagEventDebounceTimeBased";
    /**
     * There are relation infos for the three variation point references, and each is annotated
     * with AtpStatus valid.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_FAILED_THRESHOLD_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_PASSED_THRESHOLD_VP_RELATION_INFO = null;
    /**
     * Each feature name matches its Vp accessor name with the get prefix dropped and the first
     * letter lowered.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP = "timeBasedFdcThresholdStorageValueVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String TIME_FAILED_THRESHOLD_VP = "timeFailedThresholdVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String TIME_PASSED_THRESHOLD_VP = "timePassedThresholdVp";

    public MITimeValueValueVariationPoint getTimeBasedFdcThresholdStorageValueVp();

    public void setTimeBasedFdcThresholdStorageValueVp(MITimeValueValueVariationPoint timeBasedFdcThresholdStorageValueVp);

    public MITimeValueValueVariationPoint getTimeFailedThresholdVp();

    public void setTimeFailedThresholdVp(MITimeValueValueVariationPoint timeFailedThresholdVp);

    public MITimeValueValueVariationPoint getTimePassedThresholdVp();

    public void setTimePassedThresholdVp(MITimeValueValueVariationPoint timePassedThresholdVp);

    /**
     * The deprecated plain accessors use BigDecimal rather than the BigInteger of the
     * counter-based interface, so these values can hold fractional amounts.
     */
    @Deprecated
    public BigDecimal getTimeBasedFdcThresholdStorageValue();

    @Deprecated
    public void setTimeBasedFdcThresholdStorageValue(BigDecimal timeBasedFdcThresholdStorageValue);

    @Deprecated
    public BigDecimal getTimeFailedThreshold();

    @Deprecated
    public void setTimeFailedThreshold(BigDecimal timeFailedThreshold);

    @Deprecated
    public BigDecimal getTimePassedThreshold();

    @Deprecated
    public void setTimePassedThreshold(BigDecimal timePassedThreshold);

}
