/*
 * Declares an event-triggering constraint for burst patterns. It inherits the event link and adds
 * pattern timing through the minimum inter-arrival time, pattern jitter, length and period mixins.
 * It also holds maximum and minimum occurrence counts. These counts are plain BigInteger
 * attributes rather than relations. Each is described by an MDFObjectAttributeInfo whose getter
 * and setter lambdas let generic code read and write the value without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings("rawtypes")
public interface MIBurstPatternEventTriggering extends MIEventTriggeringConstraint, MIHasMinimumInterArrivalTimeMultidimensionalTime,
                                                       MIHasPatternJitterMultidimensionalTime, MIHasPatternLengthMultidimensionalTime,
                                                       MIHasPatternPeriodMultidimensionalTime
{
    String CLASS_NAME = "BurstPatternEventTriggering";
    String MAX_NUMBER_OF_OCCURRENCES = "maxNumberOfOccurrences";
    /**
     * Maximum count metadata. Its lambdas cast the element to MIBurstPatternEventTriggering and
     * the value to BigInteger, so another element type or a non-BigInteger value fails with
     * ClassCastException, while null passes the value cast.
     */
    MDFAttributeInfo MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                         MAX_NUMBER_OF_OCCURRENCES, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering", null,
                                         MDFPrimitiveType.BIG_INTEGER, MIBurstPatternEventTriggeringClass.class, null,
                                         obj -> ((MIBurstPatternEventTriggering) obj).getMaxNumberOfOccurrences(),
                                         (obj, val) -> ((MIBurstPatternEventTriggering) obj).setMaxNumberOfOccurrences((BigInteger) val), EnumSet.noneOf(MDFTag.class));
    String MIN_NUMBER_OF_OCCURRENCES = "minNumberOfOccurrences";
    /**
     * Same shape as the maximum count, but wired to the min accessors; nothing here checks that
     * the minimum stays at or below the maximum.
     */
    MDFAttributeInfo MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                         MIN_NUMBER_OF_OCCURRENCES, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering", null,
                                         MDFPrimitiveType.BIG_INTEGER, MIBurstPatternEventTriggeringClass.class, null,
                                         obj -> ((MIBurstPatternEventTriggering) obj).getMinNumberOfOccurrences(),
                                         (obj, val) -> ((MIBurstPatternEventTriggering) obj).setMinNumberOfOccurrences((BigInteger) val), EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIBurstPatternEventTriggering> mdfGetClass();

    BigInteger getMaxNumberOfOccurrences();
    void setMaxNumberOfOccurrences(BigInteger maxNumberOfOccurrences);

    BigInteger getMinNumberOfOccurrences();
    void setMinNumberOfOccurrences(BigInteger minNumberOfOccurrences);
}
