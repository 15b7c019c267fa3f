/*
 * Declares the role-based P-port assignment element: a string role attribute, an optional
 * reference to a P-port prototype, and three owner relations back to elements that may hold it.
 * Each piece has a name constant, a metadata constant the model framework reads generically, and
 * typed accessors. Two owner relations pair with constants in
 * MIHasCallbackPort1RoleBasedPPortAssignment and MIHasCallbackPortRoleBasedPPortAssignment, whose
 * opposite-end methods return the constants here, so each link is described from both sides. The
 * third pairs with MISwcNvBlockNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPPortAssignment extends MIARObject {

    /**
     * Matches the last segment of the qualified owner name used in every attribute and relation
     * info below.
     */
    String CLASS_NAME = "RoleBasedPPortAssignment";

    @Override
    MDFClass<? extends MIRoleBasedPPortAssignment> mdfGetClass();

    String ROLE = "role";

    /**
     * The getter and setter lambdas let generic framework code read and write role without knowing
     * this type. They cast the target to MIRoleBasedPPortAssignment and the value to String, so a
     * wrong object type or a non-string value fails with ClassCastException, while null passes the
     * String cast.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, ROLE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment",
            null, MDFPrimitiveType.STRING, MIRoleBasedPPortAssignmentClass.class,
            null, object -> ((MIRoleBasedPPortAssignment) object).getRole(),
            (object, value) ->((MIRoleBasedPPortAssignment) object).setRole((String)value),
            EnumSet.noneOf(MDFTag.class));

    String getRole();

    void setRole(String role);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_PORT_PROTOTYPE = "pPortPrototype";

    /**
     * Bounds 0 to 1 allow at most one P-port prototype reference and require none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(P_PORT_PROTOTYPE,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment", 128, null,
            MIPPortPrototypeARRef.class, MIRoleBasedPPortAssignmentClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 719790918;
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
            return MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    MIPPortPrototypeARRef getPPortPrototype();

    void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

    String HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER = "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner";

    /**
     * Owner end for the list-valued callbackPort1 relation. The holder's side has upper bound -1,
     * but this side is 0 to 1, so each assignment has at most one such holder.
     */
    MDFRelationInfo HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment", 74, null,
            MIHasCallbackPort1RoleBasedPPortAssignment.class, MIRoleBasedPPortAssignmentClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1256329127;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Returns the holder's relation constant, whose own opposite method returns this constant,
        // closing the pair. Resolving it through a method means neither interface's static
        // initialization depends on the other having finished.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
        }
    };

    /**
     * Holder reached through the callbackPort1 owner relation above.
     */
    MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner();

    void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(MIHasCallbackPort1RoleBasedPPortAssignment hasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner);

    String HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER = "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner";

    /**
     * Owner end for the single-valued callbackPort relation; both sides have upper bound 1, so the
     * link is at most one-to-one.
     */
    MDFRelationInfo HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment", 64, null,
            MIHasCallbackPortRoleBasedPPortAssignment.class, MIRoleBasedPPortAssignmentClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 421550807;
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
            return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
        }
    };

    MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner();

    void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(MIHasCallbackPortRoleBasedPPortAssignment hasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER = "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner";

    /**
     * Owner end of the callback port relation on MISwcNvBlockNeeds, bounded 0 to 1 like the other
     * owner relations here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment", 74, null,
            MISwcNvBlockNeeds.class, MIRoleBasedPPortAssignmentClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1069613064;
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
            return MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO;
        }
    };

    MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner();

    void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(MISwcNvBlockNeeds swcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner);
}
