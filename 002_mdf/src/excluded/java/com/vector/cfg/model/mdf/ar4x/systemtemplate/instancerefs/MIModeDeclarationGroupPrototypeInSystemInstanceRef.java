/*
 * Declares the model interface for an instance reference that locates a mode declaration group
 * prototype inside a system. The context is a root composition, an ordered list of component
 * prototype references and one port prototype, and a target mode declaration group prototype
 * completes the reference. One owner back-reference leads to a port element to communication
 * resource mapping. Each property name constant except CLASS_NAME is paired with a relation info
 * constant of the same prefix.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Reference to an instance of a ModeDeclarationGroupPrototype in the context of a certain System.
 */
public interface MIModeDeclarationGroupPrototypeInSystemInstanceRef extends MIAtpInstanceRef {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "ModeDeclarationGroupPrototypeInSystemInstanceRef";
    /**
     * Compared with the component instance reference, this interface adds a contextPort property
     * between the component context and the target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPOSITION = "contextComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    /**
     * The port context is a single port prototype reference, held under the contextPort name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_PORT_RELATION_INFO = null;
    /**
     * The target property name joins target with the referenced type name, giving
     * getTargetModeDeclarationGroupPrototype as its getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String TARGET_MODE_DECLARATION_GROUP_PROTOTYPE = "targetModeDeclarationGroupPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;
    /**
     * The only owner relation here is marked draft, and its role segment,
     * modeDeclarationGroupPrototype, names the mapping's role rather than this class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * The component context is an ordered List with a getter only, while the composition, port and
     * target each have a getter and setter.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    MIRootSwCompositionPrototypeARRef getContextComposition();
    void setContextComposition(MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef);
    MIPortPrototypeARRef getContextPort();
    void setContextPort(MIPortPrototypeARRef portPrototypeARRef);
    MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype();
    void setTargetModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeARRef);

    /**
     * The owner accessors take the mapping element that holds this reference, matching the single
     * owner name constant above.
     */
    MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner();
    void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);

}
