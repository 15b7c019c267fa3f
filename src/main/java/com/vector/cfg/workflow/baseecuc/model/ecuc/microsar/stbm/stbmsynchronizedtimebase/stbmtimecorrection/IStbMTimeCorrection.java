/*
 * Holds the values for a time correction container. Both offset-correction values, the adaption
 * interval and the jump threshold, are BigDecimal. The rate correction has a BigDecimal
 * measurement duration and a BigInteger count of corrections per duration. Every value has a plain
 * setter, a triggerUpdate setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IStbMTimeCorrection extends IContainer {
    // StbMOffsetCorrectionAdaptionInterval - Parameter:StbMOffsetCorrectionAdaptionInterval;
    void setStbMOffsetCorrectionAdaptionInterval(BigDecimal value);
    
    void setStbMOffsetCorrectionAdaptionInterval(BigDecimal value, boolean triggerUpdate);
    
    BigDecimal getStbMOffsetCorrectionAdaptionInterval();
    // StbMOffsetCorrectionJumpThreshold - Parameter:StbMOffsetCorrectionJumpThreshold;
    void setStbMOffsetCorrectionJumpThreshold(BigDecimal value);
    
    void setStbMOffsetCorrectionJumpThreshold(BigDecimal value, boolean triggerUpdate);
    
    BigDecimal getStbMOffsetCorrectionJumpThreshold();
    // StbMRateCorrectionMeasurementDuration - Parameter:StbMRateCorrectionMeasurementDuration;
    void setStbMRateCorrectionMeasurementDuration(BigDecimal value);
    
    void setStbMRateCorrectionMeasurementDuration(BigDecimal value, boolean triggerUpdate);
    
    /**
     * A decimal duration, so fractional values can be held, unlike the integer count that follows.
     */
    BigDecimal getStbMRateCorrectionMeasurementDuration();
    // StbMRateCorrectionsPerMeasurementDuration - Parameter:StbMRateCorrectionsPerMeasurementDuration;
    void setStbMRateCorrectionsPerMeasurementDuration(BigInteger value);
    
    void setStbMRateCorrectionsPerMeasurementDuration(BigInteger value, boolean triggerUpdate);
    
    /**
     * A whole-number count tied to the measurement duration above, kept as BigInteger with no
     * fixed size limit.
     */
    BigInteger getStbMRateCorrectionsPerMeasurementDuration();
    
}
