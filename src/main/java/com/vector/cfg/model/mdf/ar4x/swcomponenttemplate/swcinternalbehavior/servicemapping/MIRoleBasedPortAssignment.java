/*
 * Declares the metadata and accessors for an assignment that binds a role name to a concrete port
 * prototype within a service mapping. As with the data type assignment, the role string is read
 * and written through ROLE_ATTRIBUTE_INFO's casting lambdas. The forward portPrototype relation
 * holds at most one port prototype reference. Two owner relations point back to whoever lists this
 * assignment: an NvBlockDescriptor through its clientServerPort relation, or a
 * SwcServiceDependency through its assignedPort relation. Each relation info names its opposite on
 * the other type, which makes every link bidirectional.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * This meta-class represents the ability to specify the concrete
 * PortPrototype/NvBlockDescriptor that is used with a certain role in the
 * service dependency (i.e. a port in a PortInterface of an
 * SwcServiceDependency).
 *
 *
 */
public interface MIRoleBasedPortAssignment extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "RoleBasedPortAssignment";

    String ROLE = "role";

    /**
     * Casts the owner to MIRoleBasedPortAssignment and the value to String, so a mismatched owner
     * or a non-string value throws ClassCastException, while null reaches setRole unchanged.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ROLE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", null, MDFPrimitiveType.STRING, MIRoleBasedPortAssignmentClass.class, null,
        owner -> ((MIRoleBasedPortAssignment) owner).getRole(), (owner, value) -> ((MIRoleBasedPortAssignment) owner).setRole((String) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        PORT_PROTOTYPE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", 128, null, MIPortPrototypeARRef.class, MIRoleBasedPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 133718863;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 means an assignment refers to at most one port prototype, and lower
            // bound 0 lets it refer to none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";

    /**
     * This is one of two owner relations, and each has upper bound 1, so an assignment allows at
     * most one owner of each kind. The two owners are recorded in separate relations with separate
     * getters and setters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
        NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", 74, null, MINvBlockDescriptor.class, MIRoleBasedPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1804798157;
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
            return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER = "swcServiceDependency_assignedPort_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", 74, null, MISwcServiceDependency.class, MIRoleBasedPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 903874567;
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
            // Points back to SwcServiceDependency.ASSIGNED_PORT_RELATION_INFO, whose upper bound
            // of -1 lets one dependency own many assignments while each assignment sees a single
            // owner here.
            return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIRoleBasedPortAssignment> mdfGetClass();

    String getRole();

    void setRole(String role);

    MIPortPrototypeARRef getPortPrototype();

    void setPortPrototype(MIPortPrototypeARRef portPrototype);

    MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();

    void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor nvBlockDescriptor);

    /**
     * According to the paired relation infos, returns the inverse of
     * MISwcServiceDependency.getAssignedPort: the dependency whose list contains this assignment
     * through the assignedPort relation.
     */
    MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner();

    void setSwcServiceDependencyAssignedPortOwner(MISwcServiceDependency swcServiceDependency);
}
