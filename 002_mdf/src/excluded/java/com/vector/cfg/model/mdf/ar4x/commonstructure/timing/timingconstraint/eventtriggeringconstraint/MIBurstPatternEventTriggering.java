/*
 * Describes a burst-pattern event-triggering constraint. It inherits the event reference and the
 * timing-constraint relations, and gains minimum inter-arrival time, pattern jitter, pattern
 * length and pattern period accessors through four MIHas interfaces. Its own members are two
 * BigInteger attributes giving the minimum and maximum occurrence counts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBurstPatternEventTriggering 
	extends MIEventTriggeringConstraint, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasPatternJitterMultidimensionalTime, MIHasPatternLengthMultidimensionalTime, MIHasPatternPeriodMultidimensionalTime
{
	public static final String CLASS_NAME = "BurstPatternEventTriggering";

	/**
	 * Attributes use MDFAttributeInfo instead of MDFRelationInfo and carry no AtpStatus
	 * annotation, unlike the relation constants in these packages.
	 */
	public static final String MAX_NUMBER_OF_OCCURRENCES = "maxNumberOfOccurrences";
	public static final MDFAttributeInfo MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO = null;
	/**
	 * BigInteger places no fixed size limit on the occurrence count.
	 */
	public BigInteger getMaxNumberOfOccurrences();
	public void setMaxNumberOfOccurrences(BigInteger maxNumberOfOccurrences);

	public static final String MIN_NUMBER_OF_OCCURRENCES = "minNumberOfOccurrences";
	public static final MDFAttributeInfo MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO = null;
	public BigInteger getMinNumberOfOccurrences();
	public void setMinNumberOfOccurrences(BigInteger minNumberOfOccurrences);

}
