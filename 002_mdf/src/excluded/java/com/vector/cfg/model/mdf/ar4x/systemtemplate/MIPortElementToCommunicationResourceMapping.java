/*
 * Declares the typed accessors of a model element that maps a port element to a communication
 * resource. It holds one communication-resource reference and four single-valued in-system
 * instance references: mode declaration group, parameter, trigger and variable data prototype. A
 * further client-server operation reference comes in through an extended interface. It can hang
 * under either of two owners, a software cluster mapping set or a system mapping. Each owner has
 * its own getter and setter. Every feature is paired with a string name constant and a
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type as a whole is marked draft. Members carry their own status: the software-cluster
 * mapping set owner is valid and every other feature declared here is draft.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPortElementToCommunicationResourceMapping extends MIIdentifiable,
                    MIHasClientServerOperationOperationInSystemInstanceRef, MIHasVariationPoint {
    /**
     * Interface fields are implicitly public static final, so this and every constant below is
     * shared by all implementations. The string is the model class name without the MI prefix.
     */
    String CLASS_NAME = "PortElementToCommunicationResourceMapping";


    /**
     * Each feature string equals the property name of the accessor pair that follows it, e.g.
     * "communicationResource" for getCommunicationResource and setCommunicationResource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMMUNICATION_RESOURCE = "communicationResource";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMUNICATION_RESOURCE_RELATION_INFO = null;

    /**
     * Single-valued reference: the setter replaces whatever one reference the element currently
     * holds.
     */
    MICpSoftwareClusterCommunicationResourceARRef getCommunicationResource();
    void setCommunicationResource(MICpSoftwareClusterCommunicationResourceARRef communicationResource);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;

    /**
     * This is the first of four in-system instance-reference features, each single-valued. Nothing
     * in this interface limits how many of them, or the inherited operation reference, may be set
     * at once.
     */
    MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype();
    void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeInSystemInstanceRef modeDeclarationGroupPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PARAMETER_DATA_PROTOTYPE = "parameterDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PARAMETER_DATA_PROTOTYPE_RELATION_INFO = null;

    MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype();
    void setParameterDataPrototype(MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRIGGER = "trigger";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRIGGER_RELATION_INFO = null;

    MITriggerInSystemInstanceRef getTrigger();
    void setTrigger(MITriggerInSystemInstanceRef trigger);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VARIABLE_DATA_PROTOTYPE = "variableDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_RELATION_INFO = null;

    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype();
    void setVariableDataPrototype(MIVariableDataPrototypeInSystemInstanceRef variableDataPrototype);

    /**
     * The two owner features are both single-valued. This one points to a software cluster mapping
     * set, and its constant string joins that owner name with the feature name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER = "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO = null;

    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner();
    void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner(MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSet);

    /**
     * The string joins "systemMapping" with "portElementToComResourceMapping", the same name as
     * MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER = "systemMapping_portElementToComResourceMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * The returned MISystemMapping is the type whose getPortElementToComResourceMapping list holds
     * elements of this interface.
     */
    MISystemMapping getSystemMappingPortElementToComResourceMappingOwner();
    void setSystemMappingPortElementToComResourceMappingOwner(MISystemMapping systemMapping);

}
