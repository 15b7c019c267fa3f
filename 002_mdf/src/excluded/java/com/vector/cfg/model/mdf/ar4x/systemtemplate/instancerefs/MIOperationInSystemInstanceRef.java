/*
 * Declares an instance reference to a client-server operation in a system. It holds a root
 * composition context, a list of component prototype contexts, a port context and the target
 * operation. Each property has a name string and a relation-info constant for generic model
 * access. Three owner links let a signal-group mapping, a has-operation element and an SWC-to-SWC
 * arguments element refer back to the reference. Each owner relation is paired with a relation on
 * the other element, named as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationInSystemInstanceRef extends MIAtpInstanceRef {
    public String CLASS_NAME = "OperationInSystemInstanceRef";
    /**
     * The contextComponent relation is the only one here whose info uses upper bound -1 instead of
     * 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPOSITION = "contextComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_OPERATION = "targetOperation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_OPERATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = null;
    /**
     * Unlike the other relation constants in this type, this pair carries no AtpStatus annotation.
     */
    public static final String HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER = "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner";
    public static final MDFRelationInfo HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "swcToSwcOperationArguments_operation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = null;

    /**
     * The only list-valued property and the only one without a setter; the single-valued
     * properties below each have a setter.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIRootSwCompositionPrototypeARRef getContextComposition();

    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    MIPortPrototypeARRef getContextPort();

    void setContextPort(MIPortPrototypeARRef contextPort);

    MIClientServerOperationARRef getTargetOperation();

    void setTargetOperation(MIClientServerOperationARRef targetOperation);

    /**
     * Each owner getter returns the element that refers to this reference through the named
     * relation, and each has a matching setter.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();

    void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping owner);

    /**
     * Pairs with the clientServerOperation relation described by
     * MIHasClientServerOperationOperationInSystemInstanceRef$1, whose opposite is this owner
     * relation.
     */
    MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();

    void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(MIHasClientServerOperationOperationInSystemInstanceRef owner);

    MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();

    void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments owner);
}
