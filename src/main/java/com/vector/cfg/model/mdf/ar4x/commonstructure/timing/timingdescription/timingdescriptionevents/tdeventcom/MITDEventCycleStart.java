/*
 * Narrows the communication event to a cycle start that carries one BigInteger cycle repetition.
 * Callers reach it through its getter and setter or through CYCLE_REPETITION_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

public interface MITDEventCycleStart extends MITDEventCom
{
	@Override
	MDFClass<? extends MITDEventCycleStart> mdfGetClass();

	public static final String CLASS_NAME = "TDEventCycleStart";

	// Attributelist of class TDEventCycleStart

	public static final String CYCLE_REPETITION = "cycleRepetition";

	public java.math.BigInteger getCycleRepetition();
	public void setCycleRepetition(java.math.BigInteger tcycleRepetition);

	/**
	 * The two lambdas let generic code read and write the value on any object. A
	 * non-MITDEventCycleStart object or a non-BigInteger value fails with ClassCastException.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		CYCLE_REPETITION,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart",
		null,
		ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
		MITDEventCycleStartClass.class,
		null,
		obj -> ((MITDEventCycleStart)obj).getCycleRepetition(),
		(obj, value) -> ((MITDEventCycleStart)obj).setCycleRepetition((java.math.BigInteger)value),
		java.util.EnumSet.noneOf(MDFTag.class)
	);
}
