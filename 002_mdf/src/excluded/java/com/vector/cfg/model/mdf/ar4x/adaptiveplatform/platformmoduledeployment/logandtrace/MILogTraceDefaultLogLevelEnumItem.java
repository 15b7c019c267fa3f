/*
 * Wraps one default log level enumeration value in a model element so it can be stored where an
 * element is required.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(draft)
public interface MILogTraceDefaultLogLevelEnumItem extends MICoreArtefact {

	String CLASS_NAME = "LogTraceDefaultLogLevelEnumItem";

	String VALUE = "value";

	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MILogTraceDefaultLogLevelEnum getValue();

	void setValue(MILogTraceDefaultLogLevelEnum value);

}
