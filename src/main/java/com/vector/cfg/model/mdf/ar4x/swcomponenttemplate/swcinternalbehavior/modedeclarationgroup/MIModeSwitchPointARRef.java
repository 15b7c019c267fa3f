/*
 * Declares a reference object that points at mode switch points. It holds a dest attribute naming
 * the kind of target, a many-valued refTargets relation, single-target get and set accessors, and
 * an optional back-link to a MIModeSwitchedAckEvent that uses the reference as its event source.
 * The refTargets relation and the owner relation on MIModeSwitchPoint name each other as
 * opposites, which is how a switch point can list the references aimed at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPointARRef extends MIARRef {

    String CLASS_NAME = "ModeSwitchPointARRef";

    @Override
    MDFClass<? extends MIModeSwitchPointARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * The dest attribute is typed by MIModeSwitchPointTypesEnum, which declares one constant,
     * MODE_SWITCH_POINT, whose literal is "MODE-SWITCH-POINT". The setter lambda casts the value,
     * so any other value type raises ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef",
            null,
            MIModeSwitchPointTypesEnum.class,
            MIModeSwitchPointARRefClass.class,
            null,
            (MDFObject owner) -> ((MIModeSwitchPointARRef) owner).getDest(),
            (owner, value) -> ((MIModeSwitchPointARRef) owner).setDest((MIModeSwitchPointTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));
    MIModeSwitchPointTypesEnum getDest();
    void setDest(MIModeSwitchPointTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0..-1 match the Collection getter below, which has no setter, so targets are not
     * assigned through this descriptor's own accessor.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 3, null, MIModeSwitchPoint.class, MIModeSwitchPointARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1132851572; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    Collection<MIModeSwitchPoint> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";
    /**
     * Links back to the MIModeSwitchedAckEvent whose eventSource is this reference, with at most
     * one such event per reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef", 64, null, MIModeSwitchedAckEvent.class, MIModeSwitchPointARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 181130722; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO; }
    };

    MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();
    void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value);

    /**
     * Single-valued accessors for the target switch point, declared beside the refTargets
     * collection.
     */
    MIModeSwitchPoint getRefTarget();
    void setRefTarget(MIModeSwitchPoint value);

}
