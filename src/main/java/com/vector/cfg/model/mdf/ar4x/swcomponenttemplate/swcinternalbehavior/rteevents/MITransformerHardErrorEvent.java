/*
 * Describes a transformer hard error event built on the RTE event base and on two inherited
 * instance-reference holders, one for an operation and one for a trigger. On top of these it adds
 * its own optional required-trigger relation. The relation info gives the MDF library its bounds,
 * id and opposite owner relation. The getter and setter read and write that single slot.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformerHardErrorEvent extends MIRTEEvent
    ,MIHasOperationPOperationInAtomicSwcInstanceRef
    ,MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef{

    String CLASS_NAME = "TransformerHardErrorEvent";

    @Override
    MDFClass<? extends MITransformerHardErrorEvent> mdfGetClass();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_TRIGGER = "requiredTrigger";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = new MDFRelationInfo(
        REQUIRED_TRIGGER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent",
        128,
        null,
        MIRTriggerInAtomicSwcInstanceRef.class,
        MITransformerHardErrorEventClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getLowerBound() {
            return 0;
        }

        @Override public int getUpperBound() {
            // Bounds of 0 to 1 make the required trigger optional and single-valued, which matches
            // the plain getter and setter below.
            return 1;
        }

        @Override public int getRelationId() {
            return 1800360942;
        }

        @Override public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the owner relation on the trigger instance reference type, so the link
            // is described from both sides.
            return MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    MIRTriggerInAtomicSwcInstanceRef getRequiredTrigger();

    void setRequiredTrigger(MIRTriggerInAtomicSwcInstanceRef requiredTrigger);

}
