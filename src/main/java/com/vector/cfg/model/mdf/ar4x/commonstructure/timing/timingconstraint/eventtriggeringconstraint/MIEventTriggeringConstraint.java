/*
 * Declares the common base of this package's event-triggering constraints. To a timing constraint
 * it adds one optional link to the timing description event the constraint applies to. The
 * arbitrary, burst pattern and concrete pattern variants all extend it, so they share this event
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MIEventTriggeringConstraint extends MITimingConstraint
{
    String CLASS_NAME = "EventTriggeringConstraint";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";
    // Event relation metadata. Lower bound 0 and upper bound 1 make the link optional and single,
    // matching getEvent and setEvent. Its opposite is the owner relation on the event reference
    // side.
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO =
        new MDFRelationInfo(EVENT, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint",
                             128, null,
                             MITimingDescriptionEventARRef.class, MIEventTriggeringConstraintClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            public int getRelationId()
            {
                return 546097075;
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
                return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIEventTriggeringConstraint> mdfGetClass();

    MITimingDescriptionEventARRef getEvent();
    void setEvent(MITimingDescriptionEventARRef event);
}
