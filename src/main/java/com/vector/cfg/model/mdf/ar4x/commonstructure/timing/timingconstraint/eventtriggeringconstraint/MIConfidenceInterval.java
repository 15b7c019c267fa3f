/*
 * Declares a confidence interval element. It holds a BigDecimal attribute named propability,
 * optional lower and upper bounds given as multidimensional times, and a back link to the
 * arbitrary event triggering constraint that lists it. The bound relations are single-valued, with
 * upper bound 1, and pair with owner relations on MIMultidimensionalTime. The owner relation and
 * MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO name each other as opposites, so
 * the constraint's list and this back link describe one link from two sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConfidenceInterval extends MIARObject
{
    String CLASS_NAME = "ConfidenceInterval";
    String PROPABILITY = "propability";
    /**
     * Attribute metadata for propability. The lambdas cast to MIConfidenceInterval and BigDecimal,
     * so a wrong element or value type fails with ClassCastException; no range is enforced here.
     */
    MDFAttributeInfo PROPABILITY_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                         PROPABILITY, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval", null,
                                             MDFPrimitiveType.BIG_DECIMAL, MIConfidenceIntervalClass.class, null,
                                           obj -> ((MIConfidenceInterval) obj).getPropability(), (obj, val) -> ((MIConfidenceInterval) obj).setPropability((BigDecimal) val),
                                             EnumSet.noneOf(MDFTag.class));
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String LOWER_BOUND = "lowerBound";
    /**
     * Lower bound relation. It allows at most one linked time, since getUpperBound returns 1, and
     * the link is optional given the lower bound of 0.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOWER_BOUND_RELATION_INFO =
        new MDFRelationInfo(LOWER_BOUND, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval",
                             128, null,
                             MIMultidimensionalTime.class, MIConfidenceIntervalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 217262703;
            }

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String UPPER_BOUND = "upperBound";
    /**
     * Upper bound relation mirrors the lower bound one, with its own relation id and opposite
     * owner constant.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPPER_BOUND_RELATION_INFO =
        new MDFRelationInfo(UPPER_BOUND, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval",
                             128, null,
                             MIMultidimensionalTime.class, MIConfidenceIntervalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 2089207472;
            }

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER = "arbitraryEventTriggering_confidenceInterval_Owner";
    /**
     * Back link to the owning arbitrary event triggering constraint. This side allows at most one
     * owner, while the owner's relation allows many intervals (upper bound -1), which gives a
     * one-to-many pairing.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO =
        new MDFRelationInfo(ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval",
                             74, null,
                             MIArbitraryEventTriggering.class, MIConfidenceIntervalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 867041062;
            }

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return 1;
            }

            // Returns the forward relation on MIArbitraryEventTriggering, whose own opposite
            // returns this constant.
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIConfidenceInterval> mdfGetClass();

    BigDecimal getPropability();
    void setPropability(BigDecimal propability);

    /**
     * These return the interval's time bounds. Despite the shared names, they are unrelated to the
     * getLowerBound and getUpperBound methods inside the relation infos above, which give
     * multiplicities.
     */
    MIMultidimensionalTime getLowerBound();
    void setLowerBound(MIMultidimensionalTime lowerBound);
    MIMultidimensionalTime getUpperBound();
    void setUpperBound(MIMultidimensionalTime upperBound);

    /**
     * Accessors for the back relation. According to the relation info, its opposite side is the
     * owner's getConfidenceInterval list.
     */
    MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner();
    void setArbitraryEventTriggeringConfidenceIntervalOwner(MIArbitraryEventTriggering arbitraryEventTriggering);
}
