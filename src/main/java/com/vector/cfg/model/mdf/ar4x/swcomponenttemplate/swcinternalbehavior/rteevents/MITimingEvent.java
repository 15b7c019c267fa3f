/*
 * Describes a timing RTE event with two decimal attributes, offset and period, and the owner side
 * of its link to timing event references. Each attribute's info object bundles getter and setter
 * lambdas, so the MDF library can read and write values by name. The relation info names its
 * opposite on the reference type, which ties the two ends together.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingEvent extends MIRTEEvent{

    String CLASS_NAME = "TimingEvent";

    @Override
    MDFClass<? extends MITimingEvent> mdfGetClass();

    String OFFSET = "offset";
    /**
     * Offset is typed as BigDecimal, and the setter lambda casts the incoming value, so a Double
     * or String throws ClassCastException instead of being converted.
     */
    MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        OFFSET,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MITimingEventClass.class,
        null,
        (owner) -> ((MITimingEvent)owner).getOffset(),
        (owner, value) -> ((MITimingEvent)owner).setOffset((BigDecimal)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigDecimal getOffset();

    void setOffset(BigDecimal offset);

    String PERIOD = "period";
    /**
     * Period uses the same BigDecimal type and lambda access as offset, so generic code handles
     * both the same way.
     */
    MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PERIOD,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MITimingEventClass.class,
        null,
        (owner) -> ((MITimingEvent)owner).getPeriod(),
        (owner, value) -> ((MITimingEvent)owner).setPeriod((BigDecimal)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigDecimal getPeriod();

    void setPeriod(BigDecimal period);

    String TIMING_EVENT_ARREF_REF_TARGETS_OWNER = "timingEventARRef_refTargets_Owner";
    MDFRelationInfo TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        TIMING_EVENT_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent",
        3,
        null,
        MITimingEventARRef.class,
        MITimingEventClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // The relation is unbounded, so any number of timing event references may target one
            // event.
            return -1;
        }

        @Override public int getRelationId() {
            return 1093853806;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // This is the inverse of the reference's refTargets relation.
            return MITimingEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Redirection to the opposite side of association MITimingEventARRef#REF_TARGETS_RELATION_INFO
     */
    Collection<MITimingEventARRef> getTimingEventARRefRefTargetsOwner();

}
