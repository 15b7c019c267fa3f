/*
 * Holds one event-type enum value as a model artefact extending MICoreArtefact. VALUE names that
 * single attribute, and getValue and setValue read and write it. The enum type is the same one
 * that the event interface's type accessors use.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceEventTypeEnumItem extends MICoreArtefact {

	static final String CLASS_NAME = "TDEventServiceInstanceEventTypeEnumItem";

	static final String VALUE = "value";

	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MITDEventServiceInstanceEventTypeEnum getValue();

	void setValue(MITDEventServiceInstanceEventTypeEnum value);
	


}
