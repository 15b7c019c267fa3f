/*
 * Adds field data to the service-instance timing event, beside the inherited mapping reference. It
 * adds a field-type attribute, typed by an enum, and a reference to a port-interface field. Each
 * of these has a getter, a setter and a string constant naming it. The layout matches the event
 * and method variants, with only the enum and the referenced type changed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceField extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance {

	/**
	 * Hides the parent's CLASS_NAME, so code reading the name through a parent-typed reference
	 * gets the parent's value.
	 */
	static final String CLASS_NAME = "TDEventServiceInstanceField";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE = "tdEventServiceInstanceFieldType";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITDEventServiceInstanceFieldTypeEnum getTdEventServiceInstanceFieldType();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTdEventServiceInstanceFieldType(MITDEventServiceInstanceFieldTypeEnum tdEventServiceInstanceFieldType);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String FIELD = "field";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo FIELD_RELATION_INFO = null;

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getField();

	void setField(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef field);
	

}
