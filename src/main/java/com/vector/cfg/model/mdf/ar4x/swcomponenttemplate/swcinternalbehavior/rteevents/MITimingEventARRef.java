/*
 * Models a typed reference to a timing event, in the same form as the mode switch event reference.
 * It has a dest attribute with the type literal, an unbounded refTargets relation to timing
 * events, and an optional owning NV block descriptor. The static info objects carry names, bounds,
 * ids and opposite relations for the MDF library. refTargets pairs with the timing event's owner
 * relation, so the link is described from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingEventARRef extends MIARRef{

    String CLASS_NAME = "TimingEventARRef";

    @Override
    MDFClass<? extends MITimingEventARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * The setter lambda casts to the timing event types enum, which is the only value type this
     * attribute accepts.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef",
        null,
        MITimingEventTypesEnum.class,
        MITimingEventARRefClass.class,
        null,
        (owner) -> ((MITimingEventARRef)owner).getDest(),
        (owner, value) -> ((MITimingEventARRef)owner).setDest((MITimingEventTypesEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The dest enum has exactly one constant, so the only non-null dest is TIMING_EVENT.
     */
    MITimingEventTypesEnum getDest();

    void setDest(MITimingEventTypesEnum dest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef",
        3,
        null,
        MITimingEvent.class,
        MITimingEventARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // There is no upper limit on targets, while getRefTarget and setRefTarget below expose
            // the same relation id as a single object.
            return -1;
        }

        @Override public int getRelationId() {
            return 996289551;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Closes the pair with the timing event's owner relation, which names this field as
            // its opposite.
            return MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER = "nvBlockDescriptor_timingEvent_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef",
        64,
        null,
        MINvBlockDescriptor.class,
        MITimingEventARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // At most one NV block descriptor owns a given reference.
            return 1;
        }

        @Override public int getRelationId() {
            return 1033440503;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the descriptor's timingEvent relation, so the getter and setter below
            // work on the reverse side of that link.
            return MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;
        }
    };

    MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner();

    /**
     * Writes the single owner slot of the 0 to 1 relation declared above.
     */
    void setNvBlockDescriptorTimingEventOwner(MINvBlockDescriptor nvBlockDescriptorTimingEventOwner);

    /**
     * Redirection to linked Objects MITimingEvent via relation with id 996289551
     */
    Collection<MITimingEvent> getRefTargets();

    /**
     * Redirection to linked Object MITimingEvent via relation with id 996289551
     */
    MITimingEvent getRefTarget();

    /**
     * Redirection to linked Object MITimingEvent via relation with id 996289551
     */
    void setRefTarget(MITimingEvent refTarget);

}
