/*
 * Declares the sporadic event triggering element: it has the same four supertypes as
 * MIPeriodicEventTriggering, plus one optional maximum inter-arrival time. That attribute can be
 * reached through the typed getter and setter. It is also described as data by its name string and
 * an MDFRelationInfo, which records the owner, target type, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISporadicEventTriggering extends MIEventTriggeringConstraint, MIHasJitterMultidimensionalTime, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasPeriodMultidimensionalTime {

	public static final String CLASS_NAME = "SporadicEventTriggering";

	/**
	 * This attribute defines the maximum inter-arrival time.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MAXIMUM_INTER_ARRIVAL_TIME = "maximumInterArrivalTime";
	/**
	 * Holds one MIMultidimensionalTime or nothing, matching the bounds 0 and 1 declared in the
	 * relation info below.
	 */
	public MIMultidimensionalTime getMaximumInterArrivalTime();
	public void setMaximumInterArrivalTime(MIMultidimensionalTime maximumInterArrivalTime);

	/**
	 * This attribute defines the maximum inter-arrival time.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new MDFRelationInfo(
		MAXIMUM_INTER_ARRIVAL_TIME,
		"ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering",
		128,
		null,
		MIMultidimensionalTime.class,
		MISporadicEventTriggeringClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 271774908;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// Pairs this relation with the owner relation declared on MIMultidimensionalTime. Because
		// that constant is read when this method is called, the two interfaces can refer to each
		// other without either needing the other initialized first.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MISporadicEventTriggering> mdfGetClass();
}
