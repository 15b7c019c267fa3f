/*
 * Models a communication cycle given by a base cycle and a repetition, in addition to the owner
 * relation inherited from MICommunicationCycle. Each attribute has its own descriptor whose
 * lambdas delegate to the typed getter and setter, so generic code and direct callers reach the
 * same values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleRepetition
	extends MICommunicationCycle
{
	public static final String CLASS_NAME = "CycleRepetition";

public static final String BASE_CYCLE = "baseCycle";
/**
 * The baseCycle attribute uses the BIG_INTEGER primitive type, so the setter lambda accepts only
 * BigInteger values or null.
 */
public static final MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			BASE_CYCLE,
			"ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MICycleRepetitionClass.class,
			null,
					(d) -> ((MICycleRepetition) d).getBaseCycle(), (d,v) -> ((MICycleRepetition) d).setBaseCycle((BigInteger)v),
			EnumSet.noneOf(MDFTag.class)
	);

	public java.math.BigInteger getBaseCycle();
	public void setBaseCycle(java.math.BigInteger baseCycle);

public static final String CYCLE_REPETITION = "cycleRepetition";
/**
 * Unlike baseCycle, this attribute's value type is the MICycleRepetitionType class, and the setter
 * lambda casts to it. MICoretopologyPackage.createCycleRepetitionType builds such values from a
 * name.
 */
public static final MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CYCLE_REPETITION,
			"ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition",
			null,
			MICycleRepetitionType.class,
			MICycleRepetitionClass.class,
			null,
					(d) -> ((MICycleRepetition) d).getCycleRepetition(), (d,v) -> ((MICycleRepetition) d).setCycleRepetition((MICycleRepetitionType)v),
			EnumSet.noneOf(MDFTag.class)
	);

	public MICycleRepetitionType getCycleRepetition();
	public void setCycleRepetition(MICycleRepetitionType cycleRepetition);

	@Override
	public MDFClass<? extends MICycleRepetition> mdfGetClass();
}
