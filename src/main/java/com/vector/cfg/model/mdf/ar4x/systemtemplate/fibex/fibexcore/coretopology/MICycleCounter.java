/*
 * Models a communication cycle given by a single counter value, adding the BigInteger attribute
 * cycleCounter to the owner relation inherited from MICommunicationCycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleCounter
	extends MICommunicationCycle
{
	public static final String CLASS_NAME = "CycleCounter";

public static final String CYCLE_COUNTER = "cycleCounter";
/**
 * The setter lambda casts to BigInteger, so a Long or Integer value fails with ClassCastException,
 * and the BigInteger type itself puts no size limit on the counter.
 */
public static final MDFAttributeInfo CYCLE_COUNTER_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CYCLE_COUNTER,
			"ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleCounter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MICycleCounterClass.class,
			null,
					(d) -> ((MICycleCounter) d).getCycleCounter(), (d,v) -> ((MICycleCounter) d).setCycleCounter((BigInteger)v),
			EnumSet.noneOf(MDFTag.class)
	);

	public java.math.BigInteger getCycleCounter();
	public void setCycleCounter(java.math.BigInteger cycleCounter);

	@Override
	public MDFClass<? extends MICycleCounter> mdfGetClass();
}
