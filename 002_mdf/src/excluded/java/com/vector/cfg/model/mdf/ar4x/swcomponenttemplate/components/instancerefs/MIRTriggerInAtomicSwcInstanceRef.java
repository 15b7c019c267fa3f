/*
 * Declares the model interface for a trigger instance reference reached through a required port.
 * It carries two forward references, the context port and the target trigger. It also carries two
 * owner back-links, one to an external trigger occurred event and one to a transformer hard error
 * event. For each of these, the interface pairs abstract accessors with a property name string and
 * a shared relation info object from this package. That object gives the relation's id, its 0..1
 * bounds and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTriggerInAtomicSwcInstanceRef extends MITriggerInAtomicSwcInstanceRef {
    String CLASS_NAME = "RTriggerInAtomicSwcInstanceRef";
    abstract MIAbstractRequiredPortPrototypeARRef getContextRPort();
    abstract void setContextRPort(MIAbstractRequiredPortPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_RPORT = "contextRPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_RPORT_RELATION_INFO =
        new MIRTriggerContextRPortRelationInfo();
    abstract MITriggerARRef getTargetTrigger();
    abstract void setTargetTrigger(MITriggerARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_TRIGGER = "targetTrigger";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_TRIGGER_RELATION_INFO =
        new MIRTriggerTargetTriggerRelationInfo();
    /**
     * This is the back-link to an owning external trigger occurred event. Its relation info names
     * the event's trigger relation as the opposite end.
     */
    abstract MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner();
    abstract void setExternalTriggerOccurredEventTriggerOwner(
        MIExternalTriggerOccurredEvent value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "externalTriggerOccurredEvent_trigger_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO =
        new MIRTriggerExternalTriggerOccurredEventRelationInfo();
    /**
     * This is the second owner link. Its relation info class is named after the requiredTrigger
     * role rather than after the event. That class points back to the event's required trigger
     * relation.
     */
    abstract MITransformerHardErrorEvent getTransformerHardErrorEventRequiredTriggerOwner();
    abstract void setTransformerHardErrorEventRequiredTriggerOwner(
        MITransformerHardErrorEvent value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER = "transformerHardErrorEvent_requiredTrigger_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO =
        new MIRTriggerRequiredTriggerRelationInfo();
}
