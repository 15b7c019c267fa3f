/*
 * Describes a role-based assignment of a required port: a string role, an optional reference to an
 * R-port prototype, and two optional owner links. The owner links lead back to holders exposing
 * either a serviceCallPort or a serviceCallPort1 feature; the needs types in this package mix in
 * one of those holders, so an assignment is reached from them through that feature. Static
 * metadata constants let generic code access each feature by name, and each relation constant
 * names its opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedRPortAssignment extends MIARObject {
    public static final String CLASS_NAME = "RoleBasedRPortAssignment";

    /**
     * Narrows the inherited return type so callers get a class object typed to this interface
     * without a cast.
     */
    @Override
    public MDFClass<? extends MIRoleBasedRPortAssignment> mdfGetClass();

    public String getRole();

    public void setRole(String role);

    public static final String ROLE = "role";
    /**
     * Same lambda-based binding as the other role attribute, but both lambdas cast to this
     * interface, so using it on a different element type fails at the cast; a non-String value
     * fails the setter's cast.
     */
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ROLE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment", null, MDFPrimitiveType.STRING, MIRoleBasedRPortAssignmentClass.class, null,
        mdfObject -> ((MIRoleBasedRPortAssignment)mdfObject).getRole(),
        (mdfObject, value) -> ((MIRoleBasedRPortAssignment)mdfObject).setRole((String)value), EnumSet.noneOf(MDFTag.class));

    public MIRPortPrototypeARRef getRPortPrototype();

    public void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * Optional single reference to an R-port prototype, with bounds 0 and 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment", 128, null, MIRPortPrototypeARRef.class, MIRoleBasedRPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 141425982;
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
            // Pairs this reference with the owner relation declared on the R-port prototype
            // reference type.
            return MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner reached when this assignment sits in a holder's serviceCallPort1 feature; the
     * diagnostic communication needs mix in that holder.
     */
    public MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner();

    public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner);

    public static final String HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER = "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner";
    /**
     * Unlike the port prototype relation, this owner relation and the one below carry no AtpStatus
     * annotation.
     */
    public static final MDFRelationInfo HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment", 64, null, MIHasServiceCallPort1RoleBasedRPortAssignment.class, MIRoleBasedRPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 656093161;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 means at most one serviceCallPort1 owner per assignment.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner link with the holder's serviceCallPort1 relation.
            return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
        }
    };

    /**
     * Owner reached through a holder's serviceCallPort feature, the holder mixed into the ComMgr
     * user, diagnostic event, ECU state manager and function inhibition needs.
     */
    public MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner();

    public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner);

    public static final String HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER = "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner";
    public static final MDFRelationInfo HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment", 74, null, MIHasServiceCallPortRoleBasedRPortAssignment.class, MIRoleBasedRPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 165264327;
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
            // Pairs this owner link with the holder's serviceCallPort relation.
            return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
        }
    };
}
