/*
 * Declares a draft service-needs model type that adds a single optional Boolean attribute,
 * useSmartSensorApi, addressed by the name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsMgrNeeds extends
		MIServiceNeeds
{
	public static final String CLASS_NAME = "IdsMgrNeeds";
	public static final String USE_SMART_SENSOR_API = "useSmartSensorApi";
	public static final MDFAttributeInfo USE_SMART_SENSOR_API_ATTRIBUTE_INFO = null;

	/**
	 * A Boolean wrapper may be null, so callers must check it before unboxing.
	 */
	public Boolean getUseSmartSensorApi();
	public void setUseSmartSensorApi(Boolean param);
}
