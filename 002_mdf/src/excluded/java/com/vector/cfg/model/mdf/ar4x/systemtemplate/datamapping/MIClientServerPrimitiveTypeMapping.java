package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Meta Model Schmema class: MIClientServerPrimitiveTypeMapping
 */
@AtpStatus(value = AtpStatusEnum.removed)
public interface MIClientServerPrimitiveTypeMapping extends MIARObject {

    /**
     * AUTOSAR class name.
     */
    public final static String CLASS_NAME = "ClientServerPrimitiveTypeMapping";


    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public final static String ARGUMENT = "argument";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.valid)

    public final static MDFRelationInfo ARGUMENT_RELATION_INFO = null;

    /**
     * Method to get element for relation argument
     */
    public MIArgumentDataPrototypeARRef getArgument();
    /**
     * Argument reference, optional and single-valued. Its opposite is
     * CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO on
     * MIArgumentDataPrototypeARRef.
     */
    public void setArgument(MIArgumentDataPrototypeARRef argument);

    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public final static String SYSTEM_SIGNAL = "systemSignal";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.valid)

    public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

    /**
     * Method to get element for relation systemSignal
     */
    public MISystemSignalARRef getSystemSignal();
    /**
     * System signal reference, also bounded 0 to 1. A primitive mapping holds at most one argument
     * and one signal, and either may be left unset.
     */
    public void setSystemSignal(MISystemSignalARRef systemSignal);

    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.removed)
    public final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.removed)

    public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Method to get element for relation clientServerToSignalGroupMappingPrimitiveTypeMappingOwner
     */
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
    /**
     * Owner link to MIClientServerToSignalGroupMapping, opposite its PRIMITIVE_TYPE_MAPPING
     * relation. It is marked removed, while the argument and signal relations stay valid.
     */
    public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);


}
