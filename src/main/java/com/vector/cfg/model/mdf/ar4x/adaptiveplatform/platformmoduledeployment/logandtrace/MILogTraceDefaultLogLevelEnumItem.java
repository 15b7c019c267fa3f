/*
 * Core artefact that wraps a single MILogTraceDefaultLogLevelEnum value, so a log level can sit in
 * the model as an element of its own. Its value attribute is exposed to the framework through
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILogTraceDefaultLogLevelEnumItem extends MICoreArtefact {


	public static final String CLASS_NAME = "LogTraceDefaultLogLevelEnumItem";

	@Override
	public MDFClass<? extends MILogTraceDefaultLogLevelEnumItem> mdfGetClass();


	public MILogTraceDefaultLogLevelEnum getValue();

	public void setValue(MILogTraceDefaultLogLevelEnum val);

	public static final String VALUE = "value";

	/**
	 * The setter lambda casts to MILogTraceDefaultLogLevelEnum, so only constants of that enum, or
	 * null, reach setValue; any other type fails with a ClassCastException.
	 */
	static public final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			0x40, VALUE, "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceDefaultLogLevelEnumItem", null,
			MILogTraceDefaultLogLevelEnum.class, MILogTraceDefaultLogLevelEnumItemClass.class,
			null, 
			ant -> ((MILogTraceDefaultLogLevelEnumItem) ant).getValue(),
			(ant, val) -> ((MILogTraceDefaultLogLevelEnumItem) ant).setValue((MILogTraceDefaultLogLevelEnum) val),
			EnumSet.noneOf(MDFTag.class));

}
