package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Assignment of a role to a required port prototype.
 */
public interface MIRoleBasedRPortAssignment extends MIARObject
{

    /**
     * The class name
     */
    public static final String CLASS_NAME = "RoleBasedRPortAssignment";
    /**
     * attribute name: role.
    */
    public static final String ROLE = "role";
    /**
     * Attribute information for role.
     */
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    /**
     * attribute name: rPortPrototype.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * Relation information for rPortPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new RPortPrototypeRelationInfo();
    /**
     * Owner relation of serviceCallPort1.
    */
    public static final String HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER = "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner";
    /**
     * Relation information for serviceCallPort1
     */
    public static final MDFRelationInfo HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO = new ServiceCallPort1RelationInfo();
    /**
     * Owner relation of serviceCallPort.
    */
    public static final String HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER = "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner";
    /**
     * Relation information for serviceCallPort
     */
    public static final MDFRelationInfo HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO = new ServiceCallPortRelationInfo();

    /**
     * getter for role
     */
    public String getRole();

    /**
     * setter for role
     */
    public void setRole(String role);

    /**
     * getter for rPortPrototype
     */
    public MIRPortPrototypeARRef getRPortPrototype();

    /**
     * setter for rPortPrototype
     */
    public void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    /**
     * getter for serviceCallPort1Owner
     */
    public MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner();

    /**
     * setter for serviceCallPort1Owner
     */
    public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignment);

    /**
     * getter for serviceCallPortOwner
     */
    public MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner();

    /**
     * setter for serviceCallPortOwner
     */
    public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignment);

}
