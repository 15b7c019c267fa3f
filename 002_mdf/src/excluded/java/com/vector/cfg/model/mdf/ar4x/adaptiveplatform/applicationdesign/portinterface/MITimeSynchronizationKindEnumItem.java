/*
 * Wraps one MITimeSynchronizationKindEnum value as a core artefact with a getter and a setter, so
 * an enum value can be held where an MICoreArtefact is expected.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSynchronizationKindEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "TimeSynchronizationKindEnumItem";

	String VALUE = "value";

	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	MITimeSynchronizationKindEnum getValue();
    
    void setValue(MITimeSynchronizationKindEnum value);
}
