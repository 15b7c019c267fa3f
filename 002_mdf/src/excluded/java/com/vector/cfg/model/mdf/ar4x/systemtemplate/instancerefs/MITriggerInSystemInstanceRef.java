/*
 * Declares the model interface for an instance reference that locates a trigger inside a system.
 * The context is a root composition, an ordered list of component prototype references and one
 * port prototype, and a target trigger reference completes it. Two owner back-references lead to a
 * port element to communication resource mapping and to a trigger to signal mapping. Each property
 * name constant except CLASS_NAME is paired with a relation info constant of the same prefix.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Reference to an instance of a Trigger in the context of a certain System.
 */
public interface MITriggerInSystemInstanceRef extends MIAtpInstanceRef {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "TriggerInSystemInstanceRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPOSITION = "contextComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    /**
     * The port context is a single port prototype reference stored under contextPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_PORT_RELATION_INFO = null;
    /**
     * The target is a trigger reference rather than a data or mode prototype reference, so its
     * property is named targetTrigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String TARGET_TRIGGER = "targetTrigger";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = null;
    /**
     * This owner is marked draft, while the trigger to signal mapping owner below is marked valid,
     * so the two owner relations differ in status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER = "portElementToCommunicationResourceMapping_trigger_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO = null;
    /**
     * Converting triggerToSignalMapping_trigger_Owner by dropping underscores and capitalising
     * each part gives getTriggerToSignalMappingTriggerOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER = "triggerToSignalMapping_trigger_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO = null;

    /**
     * The component context is an ordered List with a getter only; the composition, port and
     * target each have a getter and setter pair.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    MIRootSwCompositionPrototypeARRef getContextComposition();
    void setContextComposition(MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef);
    MIPortPrototypeARRef getContextPort();
    void setContextPort(MIPortPrototypeARRef portPrototypeARRef);
    MITriggerARRef getTargetTrigger();
    void setTargetTrigger(MITriggerARRef triggerARRef);

    /**
     * Each owner pair takes the owning mapping element itself. The two pairs follow the order of
     * the owner name constants above.
     */
    MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner();
    void setPortElementToCommunicationResourceMappingTriggerOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);
    MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner();
    void setTriggerToSignalMappingTriggerOwner(MITriggerToSignalMapping triggerToSignalMapping);

}
