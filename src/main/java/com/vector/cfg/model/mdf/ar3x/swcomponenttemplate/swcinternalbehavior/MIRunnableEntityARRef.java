/*
 * Declares a reference element whose targets are runnable entities, along with static descriptors
 * that let generic code read and navigate it reflectively. The dest attribute descriptor reads and
 * writes through lambdas that call the getter and setter declared here. Each relation descriptor
 * is an anonymous subclass that fixes an id, lower and upper bounds, and the descriptor of the
 * opposite end. Both ends of each relation can therefore be walked from metadata alone.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityARRef
    extends MIARRef
{
    /**
     * Matches the last segment of the qualified name string passed to every descriptor below.
     */
    String CLASS_NAME = "RunnableEntityARRef";

    @Override
    MDFClass<? extends MIRunnableEntityARRef> mdfGetClass();

    MIRunnableEntityTypesEnum getDest();
    void setDest(MIRunnableEntityTypesEnum value);
    String DEST = "dest";
    /**
     * The lambdas cast the owner to this interface and the value to MIRunnableEntityTypesEnum.
     * Passing an object of another type to either one throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
            null, MIRunnableEntityTypesEnum.class,
            MIRunnableEntityARRefClass.class,
            null, obj -> ((MIRunnableEntityARRef) obj).getDest(),
            (obj, v) -> ((MIRunnableEntityARRef) obj).setDest((MIRunnableEntityTypesEnum) v),  EnumSet.noneOf(MDFTag.class));

    /**
     * Per REF_TARGETS_RELATION_INFO, this collection may hold no targets, one target or any number
     * of targets.
     */
    Collection<MIRunnableEntity> getRefTargets();
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", 3, null,
            MIRunnableEntity.class, MIRunnableEntityARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
                @Override
                public int getRelationId()
                {
                    return 337730634;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                // -1 means unbounded
                @Override
                public int getUpperBound()
                {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    // Points at the descriptor on MIRunnableEntity, so the relation is also
                    // described from the target's side.
                    return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
        };
    /**
     * The relation below bounds this owner to at most one event, and it may have none.
     */
    MIRTEEvent getRTEEventStartOnEventOwner();
    void setRTEEventStartOnEventOwner(MIRTEEvent rtEEvent);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO =
        new MDFRelationInfo(R_TEEVENT_START_ON_EVENT_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
            64,
            null, MIRTEEvent.class, MIRunnableEntityARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override public int getRelationId()   { return 1836989274; }
            @Override public int getLowerBound()   { return 0; }
            @Override public int getUpperBound()   { return 1; }
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the event's START_ON_EVENT relation, which pairs this owner
                // link with it.
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            }
        };

    MIRunnableEntity getRefTarget();
    void setRefTarget(MIRunnableEntity refTarget);
}
