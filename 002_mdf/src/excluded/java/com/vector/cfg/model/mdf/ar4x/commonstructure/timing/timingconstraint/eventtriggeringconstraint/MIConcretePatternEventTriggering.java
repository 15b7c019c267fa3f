/*
 * Describes a concrete-pattern event-triggering constraint that adds a list of offsets, each an
 * MIMultidimensionalTime. These sit on top of the inherited pattern jitter, length and period
 * accessors. Unlike the burst pattern, it declares no minimum inter-arrival time or occurrence
 * counts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConcretePatternEventTriggering 
	extends MIEventTriggeringConstraint, MIHasPatternJitterMultidimensionalTime, MIHasPatternLengthMultidimensionalTime, MIHasPatternPeriodMultidimensionalTime
{
	public static final String CLASS_NAME = "ConcretePatternEventTriggering";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OFFSET = "offset";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OFFSET_RELATION_INFO = null;
	/**
	 * Only a getter exists, and ConcretePatternEventTriggeringOffsetRelationInfo gives this end
	 * bounds of 0..-1, so the list may be empty.
	 */
	public List<MIMultidimensionalTime> getOffset();

}
