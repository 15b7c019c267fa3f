package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @brief Defines the timing properties that can only be applied to the Service.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceTiming extends
		MITimingExtension
{
	public static final String CLASS_NAME = "ServiceTiming";
	/**
	 * @brief The service instance to which the timing constraints apply.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_INSTANCE = "serviceInstance";
	/**
	 * getServiceInstance returns a list of references and no setter exists, so entries are added
	 * or removed through that list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

	/**
	 * @brief The service instance to which the timing constraints apply.
	 */
	public List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();
}
