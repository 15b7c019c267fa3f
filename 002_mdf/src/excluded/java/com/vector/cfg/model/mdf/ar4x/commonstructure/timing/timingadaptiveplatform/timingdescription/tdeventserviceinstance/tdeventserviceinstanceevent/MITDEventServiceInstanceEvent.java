/*
 * Adds event data to the service-instance timing event, beside the inherited mapping reference. It
 * adds an event-type attribute, typed by an enum, and a reference to a variable data prototype.
 * Each of these has a getter, a setter and a string constant naming it. The interface does not
 * link the type attribute to the reference, and it sets no order for calling the setters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceEvent extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance {

	/**
	 * Hides the parent's CLASS_NAME. Interface constants bind by static type, so a reference typed
	 * as the parent interface yields the parent's name even for an object of this subtype.
	 */
	static final String CLASS_NAME = "TDEventServiceInstanceEvent";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE = "tdEventServiceInstanceEventType";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITDEventServiceInstanceEventTypeEnum getTdEventServiceInstanceEventType();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTdEventServiceInstanceEventType(MITDEventServiceInstanceEventTypeEnum tdEventServiceInstanceEventType);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String EVENT = "event";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo EVENT_RELATION_INFO = null;

	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getEvent();

	void setEvent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef event);
	

}
