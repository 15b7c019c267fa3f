/*
 * Declares the typed access contract for a time sync correction object in the configuration model.
 * It holds four numeric settings and a Boolean flag, each read and written through its own getter
 * and setter, plus a link to the owning synchronized time base provider. Each feature appears as a
 * name string, an info constant and its accessors, and all fields are implicitly public, static
 * and final because they sit in an interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncCorrection extends MIARObject
{
	/**
	 * Model class name as a plain string, which differs from the Java interface name by the MI
	 * prefix.
	 */
	public static final String CLASS_NAME = "TimeSyncCorrection";
	
	/**
	 * Feature name strings such as this one match the accessor names with the get or set prefix
	 * removed and the first letter lowered.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String ALLOW_PROVIDER_RATE_CORRECTION = "allowProviderRateCorrection";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	Boolean getAllowProviderRateCorrection();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setAllowProviderRateCorrection(Boolean allowProviderRateCorrection);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String OFFSET_CORRECTION_ADAPTION_INTERVAL = "offsetCorrectionAdaptionInterval";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getOffsetCorrectionAdaptionInterval();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setOffsetCorrectionAdaptionInterval(BigDecimal offsetCorrectionAdaptionInterval);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String OFFSET_CORRECTION_JUMP_THRESHOLD = "offsetCorrectionJumpThreshold";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getOffsetCorrectionJumpThreshold();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setOffsetCorrectionJumpThreshold(BigDecimal offsetCorrectionJumpThreshold);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = "rateCorrectionsPerMeasurementDuration";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getRateCorrectionsPerMeasurementDuration();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRateCorrectionsPerMeasurementDuration(BigInteger rateCorrectionsPerMeasurementDuration);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String RATE_DEVIATION_MEASUREMENT_DURATION = "rateDeviationMeasurementDuration";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getRateDeviationMeasurementDuration();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRateDeviationMeasurementDuration(BigDecimal rateDeviationMeasurementDuration);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER = "synchronizedTimeBaseProvider_timeSyncCorrection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO = null;
	
	/**
	 * Unlike the attribute accessors, this owner getter and setter carry no draft annotation, and
	 * the setter takes the provider object itself.
	 */
	MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner();
	
	void setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner(MISynchronizedTimeBaseProvider synchronizedTimeBaseProvider);
	
	
}
