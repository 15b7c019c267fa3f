/*
 * Declares the model contract of a role-based MC data assignment, which holds a role string, two
 * lists of references and three single-valued links back to objects that may own it. Each relation
 * has a feature-name constant and a descriptor constant next to its accessors. The descriptors
 * give the multiplicity and name the matching descriptor on the other end, so each link is
 * described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the common AUTOSAR object and variation-point contracts, so an assignment also carries
 * their features alongside the ones declared here.
 */
public interface MIRoleBasedMcDataAssignment extends MIARObject, MIHasVariationPoint
{
    /**
     * Model class name as a plain string, without the MI prefix the Java type carries.
     */
    String CLASS_NAME = "RoleBasedMcDataAssignment";

    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
    /**
     * The role is a free string with no descriptor object, unlike the reference features below.
     */
    String getRole();
    void setRole(String role);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_CONTEXT = "executionContext";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MIRoleBasedMcDataAssignmentExecutionContextRelationInfo();
    /**
     * The descriptor allows zero entries, so callers must handle an empty list.
     */
    List<MIRptExecutionContextARRef> getExecutionContext();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_DATA_INSTANCE = "mcDataInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MIRoleBasedMcDataAssignmentMcDataInstanceRelationInfo();
    List<MIMcDataInstanceARRef> getMcDataInstance();
    /**
     * Back-link to the container that holds this assignment through its mcDataAssignment relation;
     * the descriptor is 0..1, so an assignment need not have this owner.
     */
    String HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER = "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner";
    MDFRelationInfo HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO = new MIRoleBasedMcDataAssignmentHasMcDataAssignmentOwnerRelationInfo();
    MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner();
    void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(MIHasMcDataAssignmentRoleBasedMcDataAssignment hasMcDataAssignmentRoleBasedMcDataAssignment);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER = "rptExecutableEntity_rptRead_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO = new MIRoleBasedMcDataAssignmentRptReadRelationInfo();
    MIRptExecutableEntity getRptExecutableEntityRptReadOwner();
    void setRptExecutableEntityRptReadOwner(MIRptExecutableEntity rptExecutableEntity);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER = "rptExecutableEntity_rptWrite_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO = new MIRoleBasedMcDataAssignmentRptWriteRelationInfo();
    MIRptExecutableEntity getRptExecutableEntityRptWriteOwner();
    void setRptExecutableEntityRptWriteOwner(MIRptExecutableEntity rptExecutableEntity);
}
