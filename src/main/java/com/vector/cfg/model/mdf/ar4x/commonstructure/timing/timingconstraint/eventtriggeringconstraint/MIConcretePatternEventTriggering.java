/*
 * Declares an event-triggering constraint for a concrete pattern. It adds pattern jitter, length
 * and period mixins, plus a list of offsets held as multidimensional times. The offset relation is
 * list-valued, with lower bound 0 and upper bound -1, and pairs with an owner relation on
 * MIMultidimensionalTime. Only a getter is declared for it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("rawtypes")
public interface MIConcretePatternEventTriggering extends MIEventTriggeringConstraint, MIHasPatternJitterMultidimensionalTime,
                                                       MIHasPatternLengthMultidimensionalTime, MIHasPatternPeriodMultidimensionalTime
{
    String CLASS_NAME = "ConcretePatternEventTriggering";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String OFFSET = "offset";
    /**
     * Offset metadata. Its opposite is the concrete-pattern offset owner; the arbitrary triggering
     * distances use separate owner constants on the same MIMultidimensionalTime type, so the
     * constants must not be mixed up.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OFFSET_RELATION_INFO =
        new MDFRelationInfo(OFFSET, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering",
                             133, null,
                             MIMultidimensionalTime.class, MIConcretePatternEventTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 1881316647;
            }

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return -1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIConcretePatternEventTriggering> mdfGetClass();

    /**
     * Backs the offset relation, and the list may be empty because the lower bound is 0.
     */
    List<MIMultidimensionalTime> getOffset();
}
