/*
 * Declares the metadata and accessors for an assignment that binds a role name to a concrete
 * implementation data type inside a service dependency. The role is a plain string attribute
 * described by ROLE_ATTRIBUTE_INFO, whose lambdas let generic model code read and write it without
 * knowing this interface. Two single-valued relations follow: one forward to the used
 * implementation data type reference, and one back to the MIServiceDependency that lists this
 * assignment as an assigned data type. Each relation names its counterpart on the other type as
 * its opposite, so both sides of a pair must be kept in step.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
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
 * This meta-class represents the ability to specify the concrete data type that
 * is used with a certain role in the service dependency (i.e. a Data Prototype
 * in the PortInterface of an SwcServiceDependency).
 *
 *
 */
public interface MIRoleBasedDataTypeAssignment extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "RoleBasedDataTypeAssignment";

    String ROLE = "role";

    /**
     * The getter and setter lambdas cast owner to MIRoleBasedDataTypeAssignment and value to
     * String, so another owner type or a non-string value throws ClassCastException; a null value
     * passes the cast and reaches setRole as null.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ROLE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment", null, MDFPrimitiveType.STRING, MIRoleBasedDataTypeAssignmentClass.class, null,
        owner -> ((MIRoleBasedDataTypeAssignment) owner).getRole(), (owner, value) -> ((MIRoleBasedDataTypeAssignment) owner).setRole((String) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USED_IMPLEMENTATION_DATA_TYPE = "usedImplementationDataType";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
        USED_IMPLEMENTATION_DATA_TYPE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment", 128, null, MIImplementationDataTypeARRef.class, MIRoleBasedDataTypeAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 200794602;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 with lower bound 0 makes the data type reference optional and
            // single-valued, which matches the plain getter and setter below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER = "serviceDependency_assignedDataType_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment", 74, null, MIServiceDependency.class, MIRoleBasedDataTypeAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1266987484;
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
            // Resolved only when this method runs, not when the constant is built, so this
            // constant can refer to MIServiceDependency's relation constant whichever interface
            // initialises first.
            return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIRoleBasedDataTypeAssignment> mdfGetClass();

    String getRole();

    void setRole(String role);

    MIImplementationDataTypeARRef getUsedImplementationDataType();

    void setUsedImplementationDataType(MIImplementationDataTypeARRef usedImplementationDataType);

    MIServiceDependency getServiceDependencyAssignedDataTypeOwner();

    void setServiceDependencyAssignedDataTypeOwner(MIServiceDependency serviceDependency);
}
