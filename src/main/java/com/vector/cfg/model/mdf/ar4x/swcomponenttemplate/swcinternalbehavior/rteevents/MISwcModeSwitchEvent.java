/*
 * Describes a mode switch RTE event in the model with one activation attribute and two relations.
 * Each member is defined by a static metadata object that the MDF library reads by name. The
 * attribute info carries getter and setter lambdas, so generic code can read and write activation
 * without compiling against this interface. Each relation info names its opposite relation on the
 * other interface, which pairs the two ends of every link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEvent extends MIRTEEvent{

    String CLASS_NAME = "SwcModeSwitchEvent";

    @Override
    MDFClass<? extends MISwcModeSwitchEvent> mdfGetClass();

    String ACTIVATION = "activation";
    /**
     * The lambdas cast the owner to this interface, and the setter casts the value to the
     * activation kind, so an object or value of another type throws ClassCastException.
     */
    MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ACTIVATION,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent",
        null,
        MIModeActivationKind.class,
        MISwcModeSwitchEventClass.class,
        null,
        (owner) -> ((MISwcModeSwitchEvent)owner).getActivation(),
        (owner, value) -> ((MISwcModeSwitchEvent)owner).setActivation((MIModeActivationKind)value),
        EnumSet.noneOf(MDFTag.class)
    );

    MIModeActivationKind getActivation();

    void setActivation(MIModeActivationKind activation);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODE = "mode";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo(
        MODE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent",
        2097285,
        null,
        MIRModeInAtomicSwcInstanceRef.class,
        MISwcModeSwitchEventClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // A mode switch event holds at most two mode references, and the lower bound of 0 lets
            // the list be empty.
            return 2;
        }

        @Override public int getRelationId() {
            return 1202241009;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with its owner-side counterpart on the mode instance reference
            // type.
            return MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the mode instance references of the mode relation, whose size is declared as 0 to 2
     * above.
     */
    List<MIRModeInAtomicSwcInstanceRef> getMode();

    String SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER = "swcModeSwitchEventARRef_refTargets_Owner";
    MDFRelationInfo SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent",
        3,
        null,
        MISwcModeSwitchEventARRef.class,
        MISwcModeSwitchEventClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // An upper bound of -1, unlike the finite bounds used elsewhere, marks the relation as
            // unbounded, so any number of references may target one event.
            return -1;
        }

        @Override public int getRelationId() {
            return 700524064;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // This is the inverse of refTargets on the reference type, and both ends use bounds 0
            // to -1, so references and events link many to many.
            return MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Redirection to the opposite side of association MISwcModeSwitchEventARRef#REF_TARGETS_RELATION_INFO
     */
    Collection<MISwcModeSwitchEventARRef> getSwcModeSwitchEventARRefRefTargetsOwner();

}
