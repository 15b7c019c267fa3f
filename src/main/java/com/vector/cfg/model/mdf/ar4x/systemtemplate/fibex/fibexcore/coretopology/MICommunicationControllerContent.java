/*
 * Holds controller content that carries one optional boolean attribute,
 * wakeUpByControllerSupported. WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO lets generic code
 * read and write this attribute through lambdas, and typed accessors sit beside it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationControllerContent
	extends MIARObject
{
	public static final String CLASS_NAME = "CommunicationControllerContent";

public static final String WAKE_UP_BY_CONTROLLER_SUPPORTED = "wakeUpByControllerSupported";
/**
 * The value type is the boxed Boolean, so the attribute can hold null as well as true and false.
 * The setter lambda casts its argument to Boolean and fails with ClassCastException on any other
 * type.
 */
public static final MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			WAKE_UP_BY_CONTROLLER_SUPPORTED,
			"ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MICommunicationControllerContentClass.class,
			null,
					(d) -> ((MICommunicationControllerContent) d).getWakeUpByControllerSupported(), (d,v) -> ((MICommunicationControllerContent) d).setWakeUpByControllerSupported((java.lang.Boolean)v),
			EnumSet.noneOf(MDFTag.class)
	);

	/**
	 * Returns the boxed value, so callers that unbox it directly hit a NullPointerException when
	 * the attribute is unset.
	 */
	public java.lang.Boolean getWakeUpByControllerSupported();
	public void setWakeUpByControllerSupported(java.lang.Boolean wakeUpByControllerSupported);

	@Override
	public MDFClass<? extends MICommunicationControllerContent> mdfGetClass();
}
