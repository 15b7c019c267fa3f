/*
 * Declares the model interface for a counter-based debounce algorithm, extending the shared
 * debounce algorithm type. Each counter setting is reachable twice: through a get/set pair over a
 * variation point object, and through a deprecated get/set pair over a plain BigInteger or
 * Boolean. The variation point is integer-typed for the step sizes, thresholds and jump values,
 * and boolean-typed for the two jump flags. Each variation point has a relation info constant and
 * a feature name string beside it. The FDC threshold storage value is the exception: it stays a
 * plain BigInteger attribute with attribute info and no variation point.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagEventDebounceCounterBased
    extends MIDiagEventDebounceAlgorithm
{

    /**
     * This is the class name used for this type in the model, and it is distinct from the Java
     * interface name.
     */
    String CLASS_NAME = "DiagEventDebounceCounterBased";
    /**
     * This is the attribute info for the only plain attribute here. Unlike every other feature, it
     * has no variation point and carries no AtpStatus annotation.
     */
    MDFAttributeInfo COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = null;
    /**
     * There is one relation info per variation point reference, and each is marked valid through
     * AtpStatus. The eight constants line up with the eight Vp feature name strings below.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_JUMP_DOWN_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_JUMP_UP_VP_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO = null;
    /**
     * Each feature name equals its accessor name with the get prefix dropped and the first letter
     * lowered. For example, getCounterDecrementStepSizeVp pairs with counterDecrementStepSizeVp.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_DECREMENT_STEP_SIZE_VP = "counterDecrementStepSizeVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_FAILED_THRESHOLD_VP = "counterFailedThresholdVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_INCREMENT_STEP_SIZE_VP = "counterIncrementStepSizeVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_JUMP_DOWN_VALUE_VP = "counterJumpDownValueVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_JUMP_DOWN_VP = "counterJumpDownVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_JUMP_UP_VALUE_VP = "counterJumpUpValueVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_JUMP_UP_VP = "counterJumpUpVp";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String COUNTER_PASSED_THRESHOLD_VP = "counterPassedThresholdVp";
    /**
     * This is the feature name of the plain FDC threshold storage attribute, the only feature name
     * here that does not end in Vp.
     */
    public final static String COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE = "counterBasedFdcThresholdStorageValue";

    /**
     * These accessors for the storage value are not deprecated, since this value has no variation
     * point form.
     */
    public BigInteger getCounterBasedFdcThresholdStorageValue();

    public void setCounterBasedFdcThresholdStorageValue(BigInteger counterBasedFdcThresholdStorageValue);

    /**
     * The variation point accessors come first; each setter takes the same type that its getter
     * returns.
     */
    public MIIntegerValueVariationPoint getCounterDecrementStepSizeVp();

    public void setCounterDecrementStepSizeVp(MIIntegerValueVariationPoint counterDecrementStepSizeVp);

    public MIIntegerValueVariationPoint getCounterFailedThresholdVp();

    public void setCounterFailedThresholdVp(MIIntegerValueVariationPoint counterFailedThresholdVp);

    public MIIntegerValueVariationPoint getCounterIncrementStepSizeVp();

    public void setCounterIncrementStepSizeVp(MIIntegerValueVariationPoint counterIncrementStepSizeVp);

    public MIIntegerValueVariationPoint getCounterJumpDownValueVp();

    public void setCounterJumpDownValueVp(MIIntegerValueVariationPoint counterJumpDownValueVp);

    /**
     * The jump-down flag is a boolean variation point, which matches the Boolean type of its
     * deprecated plain accessor.
     */
    public MIBooleanValueVariationPoint getCounterJumpDownVp();

    public void setCounterJumpDownVp(MIBooleanValueVariationPoint counterJumpDownVp);

    public MIIntegerValueVariationPoint getCounterJumpUpValueVp();

    public void setCounterJumpUpValueVp(MIIntegerValueVariationPoint counterJumpUpValueVp);

    public MIBooleanValueVariationPoint getCounterJumpUpVp();

    public void setCounterJumpUpVp(MIBooleanValueVariationPoint counterJumpUpVp);

    public MIIntegerValueVariationPoint getCounterPassedThresholdVp();

    public void setCounterPassedThresholdVp(MIIntegerValueVariationPoint counterPassedThresholdVp);

    /**
     * The deprecated plain accessors mirror the Vp accessors one for one. They use BigInteger
     * where the Vp is an integer variation point and Boolean where it is boolean.
     */
    @Deprecated
    public BigInteger getCounterDecrementStepSize();

    @Deprecated
    public void setCounterDecrementStepSize(BigInteger counterDecrementStepSize);

    @Deprecated
    public BigInteger getCounterFailedThreshold();

    @Deprecated
    public void setCounterFailedThreshold(BigInteger counterFailedThreshold);

    @Deprecated
    public BigInteger getCounterIncrementStepSize();

    @Deprecated
    public void setCounterIncrementStepSize(BigInteger counterIncrementStepSize);

    /**
     * This returns Boolean rather than BigInteger, because its Vp counterpart counterJumpDownVp is
     * a boolean variation point.
     */
    @Deprecated
    public Boolean getCounterJumpDown();

    @Deprecated
    public void setCounterJumpDown(Boolean counterJumpDown);

    @Deprecated
    public BigInteger getCounterJumpDownValue();

    @Deprecated
    public void setCounterJumpDownValue(BigInteger counterJumpDownValue);

    @Deprecated
    public Boolean getCounterJumpUp();

    @Deprecated
    public void setCounterJumpUp(Boolean counterJumpUp);

    @Deprecated
    public BigInteger getCounterJumpUpValue();

    @Deprecated
    public void setCounterJumpUpValue(BigInteger counterJumpUpValue);

    @Deprecated
    public BigInteger getCounterPassedThreshold();

    @Deprecated
    public void setCounterPassedThreshold(BigInteger counterPassedThreshold);

}
