/*
 * Adds method data to the service-instance timing event, beside the inherited mapping reference.
 * It adds a method-type attribute, typed by an enum, and a reference to a client-server operation.
 * Each of these has a getter, a setter and a string constant naming it. The layout matches the
 * event and field variants, and only the enum and the referenced type differ.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceMethod extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance {

	/**
	 * Hides the parent's CLASS_NAME. Which value is seen depends on the static type through which
	 * the constant is reached.
	 */
	static final String CLASS_NAME = "TDEventServiceInstanceMethod";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE = "tdEventServiceInstanceMethodType";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITDEventServiceInstanceMethodTypeEnum getTdEventServiceInstanceMethodType();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTdEventServiceInstanceMethodType(MITDEventServiceInstanceMethodTypeEnum tdEventServiceInstanceMethodType);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String METHOD = "method";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo METHOD_RELATION_INFO = null;

	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getMethod();

	void setMethod(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef method);
	

}
