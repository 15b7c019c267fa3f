/*
 * Declares the model interface for a time-based debounce algorithm element, with metadata objects
 * through which its properties can be reached. Three settings are modelled as optional links to a
 * single MITimeValueValueVariationPoint. Each link has an MDFRelationInfo whose opposite end is an
 * owner relation on that variation point interface. The same settings also have deprecated
 * BigDecimal accessor pairs. Two of those pairs, failed and passed threshold, are also described
 * by attribute infos whose lambdas cast the owner to this interface and the value to BigDecimal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Implementations must supply both the variation point accessors and the deprecated BigDecimal
 * ones, since the info objects below call them through casts.
 */
public interface MIDiagEventDebounceTimeBased extends MIDiagEventDebounceAlgorithm
{

    public static final String CLASS_NAME = "DiagEventDebounceTimeBased";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP = "timeBasedFdcThresholdStorageValueVp";
    /**
     * Anonymous MDFRelationInfo subclass targeting MITimeValueValueVariationPoint, built like the
     * counter-based relations but owned by the time-based class interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO = new MDFRelationInfo(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", 128, null, MITimeValueValueVariationPoint.class,
            MIDiagEventDebounceTimeBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Hard-coded id, distinct from the other relation ids in these files and independent of
        // the relation name.
        public int getRelationId() {
            return 1084077417;
        }

        // Bounds 0 and 1 make the link optional and single-valued, matching the one getter and
        // setter pair below.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Read only when this method runs, so this interface's initialization does not force the
        // variation point interface to initialize.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String TIME_FAILED_THRESHOLD_VP = "timeFailedThresholdVp";
    /**
     * Same shape as the storage value relation, for the failed threshold; all three relations here
     * target the same variation point type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo TIME_FAILED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(TIME_FAILED_THRESHOLD_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", 128, null, MITimeValueValueVariationPoint.class,
            MIDiagEventDebounceTimeBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 183248620;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String TIME_PASSED_THRESHOLD_VP = "timePassedThresholdVp";
    /**
     * Relation for the passed threshold, the last of three relation infos in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo TIME_PASSED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(TIME_PASSED_THRESHOLD_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", 128, null, MITimeValueValueVariationPoint.class,
            MIDiagEventDebounceTimeBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 283757659;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to a class object for this interface or a subtype.
     */
    @Override
    public MDFClass<? extends MIDiagEventDebounceTimeBased> mdfGetClass();

    public MITimeValueValueVariationPoint getTimeBasedFdcThresholdStorageValueVp();

    public void setTimeBasedFdcThresholdStorageValueVp(MITimeValueValueVariationPoint value);

    public MITimeValueValueVariationPoint getTimeFailedThresholdVp();

    public void setTimeFailedThresholdVp(MITimeValueValueVariationPoint value);

    public MITimeValueValueVariationPoint getTimePassedThresholdVp();

    public void setTimePassedThresholdVp(MITimeValueValueVariationPoint value);

    /**
     * Deprecated BigDecimal accessors; a plain decimal replaces the variation point, and the Vp
     * accessors above remain the non-deprecated route.
     */
    @Deprecated
    public BigDecimal getTimeBasedFdcThresholdStorageValue();

    @Deprecated
    public void setTimeBasedFdcThresholdStorageValue(BigDecimal value);

    @Deprecated
    public BigDecimal getTimeFailedThreshold();

    @Deprecated
    public void setTimeFailedThreshold(BigDecimal value);

    @Deprecated
    public BigDecimal getTimePassedThreshold();

    @Deprecated
    public void setTimePassedThreshold(BigDecimal value);

  /**
   * Name and attribute info for the deprecated failed threshold; BIG_DECIMAL matches the
   * BigDecimal cast in the setter lambda.
   */
  String TIME_FAILED_THRESHOLD = "timeFailedThreshold";

  /**
   * A value of any type other than BigDecimal, or an owner of another type, fails with
   * ClassCastException in the lambdas; null passes the cast.
   */
  MDFAttributeInfo TIME_FAILED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_FAILED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", null, MDFPrimitiveType.BIG_DECIMAL, MIDiagEventDebounceTimeBasedClass.class, null, owner -> ((MIDiagEventDebounceTimeBased) owner).getTimeFailedThreshold(), (owner, value) -> ((MIDiagEventDebounceTimeBased) owner).setTimeFailedThreshold((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  String TIME_PASSED_THRESHOLD = "timePassedThreshold";

  /**
   * Built like the failed threshold info, for the passed threshold.
   */
  MDFAttributeInfo TIME_PASSED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_PASSED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased", null, MDFPrimitiveType.BIG_DECIMAL, MIDiagEventDebounceTimeBasedClass.class, null, owner -> ((MIDiagEventDebounceTimeBased) owner).getTimePassedThreshold(), (owner, value) -> ((MIDiagEventDebounceTimeBased) owner).setTimePassedThreshold((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
}
