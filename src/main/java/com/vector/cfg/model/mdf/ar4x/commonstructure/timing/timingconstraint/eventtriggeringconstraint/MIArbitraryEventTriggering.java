/*
 * Declares an event-triggering constraint for arbitrary event patterns. It has three list-valued
 * relations: confidence intervals, and maximum and minimum distances given as multidimensional
 * times. Each relation has a name constant and a relation info constant whose upper bound of -1
 * goes with a getter returning a List. The confidence interval relation pairs with the owner
 * relation on MIConfidenceInterval, which names this one back as its opposite. The distance
 * relations pair with owner relations on MIMultidimensionalTime. Only getters are declared for
 * these relations, with no setters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("rawtypes")
public interface MIArbitraryEventTriggering extends MIEventTriggeringConstraint
{
    String CLASS_NAME = "ArbitraryEventTriggering";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONFIDENCE_INTERVAL = "confidenceInterval";
    /**
     * Confidence interval metadata. Lower bound 0 allows an empty list, and getUpperBound returns
     * -1 rather than the 1 used by single-valued links such as the inherited event link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONFIDENCE_INTERVAL_RELATION_INFO =
        new MDFRelationInfo(CONFIDENCE_INTERVAL, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering",
                             133, null,
                             MIConfidenceInterval.class, MIArbitraryEventTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 2007125159;
            }

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return -1;
            }

            // Returns the owner relation on MIConfidenceInterval. That constant's own
            // getOppositeRelationInfo returns this one, so the pair can be navigated from either
            // side.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MAXIMUM_DISTANCE = "maximumDistance";
    /**
     * Maximum distance metadata uses the same bounds as the confidence intervals, but it targets
     * MIMultidimensionalTime and its own owner relation there.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAXIMUM_DISTANCE_RELATION_INFO =
        new MDFRelationInfo(MAXIMUM_DISTANCE, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering",
                             133, null,
                             MIMultidimensionalTime.class, MIArbitraryEventTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 552814675;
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
                return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MINIMUM_DISTANCE = "minimumDistance";
    /**
     * Minimum distance mirrors maximum distance; only the name, relation id and opposite owner
     * constant differ. Swapping the two opposite constants would tie a minimum distance to the
     * maximum owner role.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MINIMUM_DISTANCE_RELATION_INFO =
        new MDFRelationInfo(MINIMUM_DISTANCE, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering",
                             133, null,
                             MIMultidimensionalTime.class, MIArbitraryEventTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 48184055;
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
                return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIArbitraryEventTriggering> mdfGetClass();

    /**
     * These getters back the three relations that have upper bound -1; with lower bound 0, each
     * list may be empty.
     */
    List<MIConfidenceInterval> getConfidenceInterval();
    List<MIMultidimensionalTime> getMaximumDistance();
    List<MIMultidimensionalTime> getMinimumDistance();
}
