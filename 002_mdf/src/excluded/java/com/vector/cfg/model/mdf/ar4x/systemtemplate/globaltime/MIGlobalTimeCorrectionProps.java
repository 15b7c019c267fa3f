/*
 * Correction settings of a global time domain. Four numeric attributes (offset correction adaption
 * interval, jump threshold, rate measurement duration and rate corrections per duration) each have
 * a name constant, a descriptor and an accessor pair. A back-reference leads to the owning domain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeCorrectionProps extends MIARObject {
    String CLASS_NAME = "GlobalTimeCorrectionProps";
    String OFFSET_CORRECTION_ADAPTION_INTERVAL = "offsetCorrectionAdaptionInterval";
    MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO = null;
    String OFFSET_CORRECTION_JUMP_THRESHOLD = "offsetCorrectionJumpThreshold";
    MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO = null;
    String RATE_CORRECTION_MEASUREMENT_DURATION = "rateCorrectionMeasurementDuration";
    MDFAttributeInfo RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO = null;
    String RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = "rateCorrectionsPerMeasurementDuration";
    MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER = "globalTimeDomain_globalTimeCorrectionProps_Owner";
    /**
     * This descriptor is built from the package's owner relation class, which fixes bounds 0..1
     * and names MIGlobalTimeDomain's correction-props end as the reverse.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO = new GlobalTimeDomainCorrectionPropsOwnerRelationInfo();

    BigDecimal getOffsetCorrectionAdaptionInterval();

    void setOffsetCorrectionAdaptionInterval(BigDecimal miardBigDecimal);

    BigDecimal getOffsetCorrectionJumpThreshold();

    void setOffsetCorrectionJumpThreshold(BigDecimal miardBigDecimal);

    BigDecimal getRateCorrectionMeasurementDuration();

    void setRateCorrectionMeasurementDuration(BigDecimal miardBigDecimal);

    /**
     * This count uses BigInteger while the other three attributes use BigDecimal, so it holds only
     * whole numbers.
     */
    BigInteger getRateCorrectionsPerMeasurementDuration();

    void setRateCorrectionsPerMeasurementDuration(BigInteger rateCorrectionsPerMeasurementDuration);

    /**
     * The owning domain; the 0..1 bounds allow it to be absent.
     */
    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeCorrectionPropsOwner();

    void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner(MIGlobalTimeDomain globalTimeDomainGlobalTimeCorrectionProps);
}
