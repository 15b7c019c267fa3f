/*
 * Models a typed reference to a mode switch event. It holds a dest attribute with the target's
 * type literal, a refTargets relation to event objects, and an optional owning triggered activity.
 * As in the event interface, static info objects supply names, bounds, ids and opposite relations
 * for the MDF library. refTargets is paired with the event's owner relation, so the link is
 * described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEventARRef extends MIARRef{

    String CLASS_NAME = "SwcModeSwitchEventARRef";

    @Override
    MDFClass<? extends MISwcModeSwitchEventARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * Generic access to dest goes through these lambdas, and the setter casts the value to the
     * types enum, so any other value type fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef",
        null,
        MISwcModeSwitchEventTypesEnum.class,
        MISwcModeSwitchEventARRefClass.class,
        null,
        (owner) -> ((MISwcModeSwitchEventARRef)owner).getDest(),
        (owner, value) -> ((MISwcModeSwitchEventARRef)owner).setDest((MISwcModeSwitchEventTypesEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The dest enum has exactly one constant, so the only non-null value is SWC_MODE_SWITCH_EVENT.
     */
    MISwcModeSwitchEventTypesEnum getDest();

    void setDest(MISwcModeSwitchEventTypesEnum dest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef",
        3,
        null,
        MISwcModeSwitchEvent.class,
        MISwcModeSwitchEventARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // The target count is unbounded, although getRefTarget and setRefTarget below give a
            // single-object view of the same relation id.
            return -1;
        }

        @Override public int getRelationId() {
            return 1560262165;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Closes the pair with the event's owner-side relation, which in turn names this field
            // as its opposite.
            return MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER = "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef",
        64,
        null,
        MIModeSwitchEventTriggeredActivity.class,
        MISwcModeSwitchEventARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // An upper bound of 1 means each reference has at most one owning triggered activity.
            return 1;
        }

        @Override public int getRelationId() {
            return 97179156;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the activity's swcModeSwitchEvent relation, so the owner getter and
            // setter below work on the reverse side of that link.
            return MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO;
        }
    };

    MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();

    void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner);

    /**
     * Redirection to linked Objects MISwcModeSwitchEvent via relation with id 1560262165
     */
    Collection<MISwcModeSwitchEvent> getRefTargets();

    /**
     * Redirection to linked Object MISwcModeSwitchEvent via relation with id 1560262165
     */
    MISwcModeSwitchEvent getRefTarget();

    /**
     * Redirection to linked Object MISwcModeSwitchEvent via relation with id 1560262165
     */
    void setRefTarget(MISwcModeSwitchEvent refTarget);

}
