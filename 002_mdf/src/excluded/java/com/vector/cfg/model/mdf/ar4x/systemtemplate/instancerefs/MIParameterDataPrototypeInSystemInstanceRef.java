/*
 * Declares the model interface for an instance reference that locates a parameter data prototype
 * inside a system. The context is a root composition, an ordered list of component prototype
 * references and one port prototype, and a target parameter data prototype completes the
 * reference. Its one owner back-reference leads to a port element to communication resource
 * mapping. Each property name constant except CLASS_NAME is paired with a relation info constant
 * sharing its prefix.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Reference to an instance of a ParameterDataPrototype in the context of a certain System.
 */
public interface MIParameterDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "ParameterDataPrototypeInSystemInstanceRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPOSITION = "contextComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    /**
     * contextPort is held as a single port prototype reference, the same as in the mode
     * declaration group and trigger variants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_PORT_RELATION_INFO = null;
    /**
     * The target name is target plus the referenced type, so the accessors become
     * getTargetParameterDataPrototype and setTargetParameterDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String TARGET_PARAMETER_DATA_PROTOTYPE = "targetParameterDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = null;
    /**
     * Marked draft; the role segment parameterDataPrototype selects this owner relation among the
     * mapping's several instance-reference roles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER = "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * A List with no setter keeps the component context in order. The other three properties are
     * single-valued with setters.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    MIRootSwCompositionPrototypeARRef getContextComposition();
    void setContextComposition(MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef);
    MIPortPrototypeARRef getContextPort();
    void setContextPort(MIPortPrototypeARRef portPrototypeARRef);
    MIParameterDataPrototypeARRef getTargetParameterDataPrototype();
    void setTargetParameterDataPrototype(MIParameterDataPrototypeARRef parameterDataPrototypeARRef);

    /**
     * The owner pair takes the mapping element that holds this reference.
     */
    MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner();
    void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);

}
