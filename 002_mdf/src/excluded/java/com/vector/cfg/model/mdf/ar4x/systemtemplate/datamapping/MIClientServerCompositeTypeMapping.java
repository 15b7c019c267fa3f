/*
 * Declares the model interface for a client-server composite type mapping, flagged removed through
 * AtpStatus. Each of its relations is published three ways: a string attribute name, an
 * MDFRelationInfo constant and a getter/setter pair. The argument reference and the two owner
 * back-references each hold a single element, in line with the 0 to 1 bounds of the relation
 * descriptors of this type. The argument relation keeps the valid status even though the interface
 * itself is removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Meta Model Schmema class: MIClientServerCompositeTypeMapping
 */
@AtpStatus(value = AtpStatusEnum.removed)
public interface MIClientServerCompositeTypeMapping extends MIARObject {

    /**
     * AUTOSAR class name.
     */
    public final static String CLASS_NAME = "ClientServerCompositeTypeMapping";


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
     * Writes the single argument reference. Unlike the owner relations below it, the constants for
     * this relation are flagged valid.
     */
    public void setArgument(MIArgumentDataPrototypeARRef argument);

    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.removed)
    public final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.removed)

    public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Method to get element for relation clientServerToSignalGroupMappingCompositeTypeMappingOwner
     */
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
    /**
     * Sets the owning client-server-to-signal-group mapping. This back-reference and its name and
     * relation-info constants carry the removed AtpStatus, like the interface itself.
     */
    public void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);


    /**
     * AUTOSAR attribute name.
     */

    public final static String HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner";
    /**
     * AUTOSAR attribute relation info.
     */

    public final static MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Method to get element for relation hasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner
     */
    public MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner();
    /**
     * Sets the owner on the complex type mapping side. The constants for this relation carry no
     * AtpStatus annotation, unlike the other two relations of this interface.
     */
    public void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingClientServerCompositeTypeMapping hasComplexTypeMappingClientServerCompositeTypeMapping);


}
