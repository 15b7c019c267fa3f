/*
 * Declares the offset and rate correction settings of a global time domain as four numeric
 * attributes, plus an optional link to the owning MIGlobalTimeDomain. Each attribute has a name
 * constant and a descriptor whose getter and setter lambdas call the matching typed accessor, so
 * reflective code and typed code read and write the same value. Three attributes are BigDecimal,
 * and rateCorrectionsPerMeasurementDuration is BigInteger. For each attribute, the descriptor's
 * primitive type agrees with the cast in its setter lambda.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This specifies offset correction and rate correction parameters for global time.
 */
public interface MIGlobalTimeCorrectionProps extends MIARObject {

    String CLASS_NAME = "GlobalTimeCorrectionProps";

    String OFFSET_CORRECTION_ADAPTION_INTERVAL = "offsetCorrectionAdaptionInterval";
    /**
     * Descriptors are interface constants, so each one is built once when the interface
     * initializes and is shared by every implementation.
     */
    MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40, 
            OFFSET_CORRECTION_ADAPTION_INTERVAL, 
            "ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps", 
            null, 
            MDFPrimitiveType.BIG_DECIMAL, 
            MIGlobalTimeCorrectionPropsClass.class, 
            null, 
            o -> ((MIGlobalTimeCorrectionProps) o).getOffsetCorrectionAdaptionInterval(), 
            (o, v) -> { ((MIGlobalTimeCorrectionProps) o).setOffsetCorrectionAdaptionInterval((BigDecimal) v); },
            EnumSet.noneOf(MDFTag.class));
    String OFFSET_CORRECTION_JUMP_THRESHOLD = "offsetCorrectionJumpThreshold";
    /**
     * The setter lambda casts to BigDecimal, so a BigInteger or Double passed here fails with
     * ClassCastException rather than being converted.
     */
    MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40, 
            OFFSET_CORRECTION_JUMP_THRESHOLD, 
            "ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps", 
            null, 
            MDFPrimitiveType.BIG_DECIMAL, 
            MIGlobalTimeCorrectionPropsClass.class, 
            null, 
            o -> ((MIGlobalTimeCorrectionProps) o).getOffsetCorrectionJumpThreshold(), 
            (o, v) -> { ((MIGlobalTimeCorrectionProps) o).setOffsetCorrectionJumpThreshold((BigDecimal) v); },
            EnumSet.noneOf(MDFTag.class));
    String RATE_CORRECTION_MEASUREMENT_DURATION = "rateCorrectionMeasurementDuration";
    MDFAttributeInfo RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40, 
            RATE_CORRECTION_MEASUREMENT_DURATION, 
            "ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps", 
            null, 
            MDFPrimitiveType.BIG_DECIMAL, 
            MIGlobalTimeCorrectionPropsClass.class, 
            null, 
            o -> ((MIGlobalTimeCorrectionProps) o).getRateCorrectionMeasurementDuration(), 
            (o, v) -> { ((MIGlobalTimeCorrectionProps) o).setRateCorrectionMeasurementDuration((BigDecimal) v); },
            EnumSet.noneOf(MDFTag.class));
    String RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = "rateCorrectionsPerMeasurementDuration";
    /**
     * Unlike the other three attributes, this count is typed BIG_INTEGER. Its setter lambda
     * therefore needs a BigInteger, so a count of 4 must be passed as BigInteger.valueOf(4), not
     * as a BigDecimal.
     */
    MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40, 
            RATE_CORRECTIONS_PER_MEASUREMENT_DURATION, 
            "ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps", 
            null, 
            MDFPrimitiveType.BIG_INTEGER, 
            MIGlobalTimeCorrectionPropsClass.class, 
            null, 
            o -> ((MIGlobalTimeCorrectionProps) o).getRateCorrectionsPerMeasurementDuration(), 
            (o, v) -> { ((MIGlobalTimeCorrectionProps) o).setRateCorrectionsPerMeasurementDuration((BigInteger) v); },
            EnumSet.noneOf(MDFTag.class));

    // globalTimeDomain_globalTimeCorrectionProps_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER = "globalTimeDomain_globalTimeCorrectionProps_Owner";
    /**
     * Owner back-link with bounds 0 and 1. Its opposite end is
     * GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO on MIGlobalTimeDomain, so this descriptor and
     * that one describe the same association from both sides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
        GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER,
        "ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps",
        0x40,
        null,
        MIGlobalTimeDomain.class,
        MIGlobalTimeCorrectionPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1945292321;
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
            return MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIGlobalTimeCorrectionProps> mdfGetClass();

    // ----- offsetCorrectionAdaptionInterval

    BigDecimal getOffsetCorrectionAdaptionInterval();

    /**
     * BigDecimal keeps exact decimal digits, so a value such as 0.001 is held without binary
     * rounding.
     */
    void setOffsetCorrectionAdaptionInterval(BigDecimal aValue);

    // ----- offsetCorrectionJumpThreshold

    BigDecimal getOffsetCorrectionJumpThreshold();

    void setOffsetCorrectionJumpThreshold(BigDecimal aValue);

    // ----- rateCorrectionMeasurementDuration

    BigDecimal getRateCorrectionMeasurementDuration();

    void setRateCorrectionMeasurementDuration(BigDecimal aValue);

    // ----- rateCorrectionsPerMeasurementDuration

    BigInteger getRateCorrectionsPerMeasurementDuration();

    /**
     * Takes a BigInteger, which has no fixed width, so large counts do not overflow the way int or
     * long values would.
     */
    void setRateCorrectionsPerMeasurementDuration(BigInteger aValue);

    // ----- globalTimeDomain_globalTimeCorrectionProps_Owner

    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeCorrectionPropsOwner();

    /**
     * Sets the single owner allowed by
     * GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO.
     */
    void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner(MIGlobalTimeDomain aValue);
}
