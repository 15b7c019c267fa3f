/*
 * Describes a draft model element that links a software-cluster communication resource to port
 * elements. Those elements are a mode declaration group prototype, a parameter data prototype, a
 * trigger and a variable data prototype, each reached through a system instance reference. Each
 * relation is a name constant plus an MDFRelationInfo anonymous subclass that returns the id,
 * bounds and counterpart relation on the referenced type. The getter and setter pairs at the
 * bottom read and write those same relations. Two owner relations are declared, one from a
 * CpSoftwareClusterMappingSet and one from a SystemMapping, and a client-server operation
 * reference is inherited from MIHasClientServerOperationOperationInSystemInstanceRef.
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

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status applies to the type itself. Every relation below is also draft except the owner
 * relation from CpSoftwareClusterMappingSet, which is marked valid.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPortElementToCommunicationResourceMapping extends MIIdentifiable, MIHasClientServerOperationOperationInSystemInstanceRef, MIHasVariationPoint {
    /**
     * The relation infos below pass
     * "ar4x.systemtemplate.PortElementToCommunicationResourceMapping", which ends in this value; a
     * rename has to update both.
     */
    String CLASS_NAME = "PortElementToCommunicationResourceMapping";

    /**
     * Covariant narrowing so the class object is typed to this mapping;
     * MIPortElementToCommunicationResourceMappingClass satisfies the bound.
     */
    @Override
    public MDFClass<? extends MIPortElementToCommunicationResourceMapping> mdfGetClass();

    /**
     * This represents the infrastructure communication resource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COMMUNICATION_RESOURCE = "communicationResource";
    /**
     * In this type every reference relation passes 128 and both owner relations pass 74, so a new
     * relation of either kind should follow the same pattern. The target here is
     * MICpSoftwareClusterCommunicationResourceARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COMMUNICATION_RESOURCE_RELATION_INFO =
            new MDFRelationInfo(
                    COMMUNICATION_RESOURCE,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    128,
                    null,
                    MICpSoftwareClusterCommunicationResourceARRef.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    // Relation id. The seven relations in this interface each return a different
                    // value.
                    return 1018999044;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of 1 matches the single-valued getCommunicationResource and
                    // setCommunicationResource pair, unlike the list getters of
                    // ComManagementMapping, which use -1.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Links this relation to its owner-side counterpart on
                    // MICpSoftwareClusterCommunicationResourceARRef. That constant is read only
                    // when the method runs, so the two interfaces' constants may refer to each
                    // other regardless of initialization order.
                    return MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO;
                }
            };

    /**
     * The modeDeclarationGroupPrototype to be mapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
    /**
     * Reference to the mode declaration group prototype through
     * MIModeDeclarationGroupPrototypeInSystemInstanceRef, built the same way as the communication
     * resource relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_DECLARATION_GROUP_PROTOTYPE,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    128,
                    null,
                    MIModeDeclarationGroupPrototypeInSystemInstanceRef.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1077691774;
                }

                @Override
                public int getLowerBound() {
                    // Bounds 0..1 let this reference be absent, and
                    // getModeDeclarationGroupPrototype and its setter hold one value.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Counterpart on the instance reference type, whose name combines this type,
                    // this relation and "OWNER".
                    return MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    /**
     * The parameterDataPrototype to be mapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PARAMETER_DATA_PROTOTYPE = "parameterDataPrototype";
    /**
     * Parameter data prototype reference through MIParameterDataPrototypeInSystemInstanceRef, with
     * the same bounds and constant arguments as its siblings.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PARAMETER_DATA_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(
                    PARAMETER_DATA_PROTOTYPE,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    128,
                    null,
                    MIParameterDataPrototypeInSystemInstanceRef.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1355365306;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs with the owner relation on
                    // MIParameterDataPrototypeInSystemInstanceRef.
                    return MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    /**
     * The trigger to be mapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TRIGGER = "trigger";
    /**
     * Trigger reference through MITriggerInSystemInstanceRef; only the name, target, id and
     * opposite differ from the neighbouring relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TRIGGER_RELATION_INFO =
            new MDFRelationInfo(
                    TRIGGER,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    128,
                    null,
                    MITriggerInSystemInstanceRef.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 499564230;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs with the owner relation on MITriggerInSystemInstanceRef.
                    return MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO;
                }
            };

    /**
     * The variableDataPrototype to be mapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String VARIABLE_DATA_PROTOTYPE = "variableDataPrototype";
    /**
     * Variable data prototype reference through MIVariableDataPrototypeInSystemInstanceRef,
     * optional and single-valued like the other port element references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(
                    VARIABLE_DATA_PROTOTYPE,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    128,
                    null,
                    MIVariableDataPrototypeInSystemInstanceRef.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 789956226;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs with the owner relation on MIVariableDataPrototypeInSystemInstanceRef.
                    return MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    /**
     * Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER =
            "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner";
    /**
     * The first of two owner relations, this one from MICpSoftwareClusterMappingSet. It passes 74
     * like the owner relations of the other mapping types in this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    74,
                    null,
                    MICpSoftwareClusterMappingSet.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 861049349;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Bounds 0..1 mean at most one owning mapping set, and the mapping may also
                    // have none.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Points back to the portElementToComResourceMapping relation on
                    // MICpSoftwareClusterMappingSet, which the matching owner getter and setter
                    // use.
                    return MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO;
                }
            };

    /**
     * Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER =
            "systemMapping_portElementToComResourceMapping_Owner";
    /**
     * The second owner relation, this one from MISystemMapping. Each owner relation has its own
     * getter and setter pair below, so the two owners are read and written separately.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER,
                    "ar4x.systemtemplate.PortElementToCommunicationResourceMapping",
                    74,
                    null,
                    MISystemMapping.class,
                    MIPortElementToCommunicationResourceMappingClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1706173093;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Bounds 0..1: at most one owning system mapping.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Points back to the portElementToComResourceMapping relation on
                    // MISystemMapping.
                    return MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO;
                }
            };

    /**
     * Returns the owner relation
     */
    public MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner();

    /**
     * Sets the owner relation.
     */
    public void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner(MICpSoftwareClusterMappingSet instance);

    /**
     * Returns the owner relation
     */
    public MISystemMapping getSystemMappingPortElementToComResourceMappingOwner();

    /**
     * Sets the owner relation.
     */
    public void setSystemMappingPortElementToComResourceMappingOwner(MISystemMapping instance);

    /**
     * Returns the CommunicationResource relation
     */
    public MICpSoftwareClusterCommunicationResourceARRef getCommunicationResource();

    /**
     * Sets the CommunicationResource relation
     */
    public void setCommunicationResource(MICpSoftwareClusterCommunicationResourceARRef value);

    /**
     * Returns the ModeDeclarationGroupPrototype relation
     */
    public MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype();

    /**
     * Sets the ModeDeclarationGroupPrototype relation
     */
    public void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeInSystemInstanceRef value);

    /**
     * Returns the ParameterDataPrototype relation
     */
    public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype();

    /**
     * Sets the ParameterDataPrototype relation
     */
    public void setParameterDataPrototype(MIParameterDataPrototypeInSystemInstanceRef value);

    /**
     * Returns the Trigger relation
     */
    public MITriggerInSystemInstanceRef getTrigger();

    /**
     * Sets the Trigger relation
     */
    public void setTrigger(MITriggerInSystemInstanceRef value);

    /**
     * Returns the VariableDataPrototype relation
     */
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype();

    /**
     * Sets the VariableDataPrototype relation
     */
    public void setVariableDataPrototype(MIVariableDataPrototypeInSystemInstanceRef value);

}
