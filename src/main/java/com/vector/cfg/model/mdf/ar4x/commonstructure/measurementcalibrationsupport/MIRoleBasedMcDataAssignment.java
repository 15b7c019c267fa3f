/*
 * Describes the RoleBasedMcDataAssignment model element: one string attribute, role, and five
 * relations. Two relations are list-valued links to execution contexts and data instances. Three
 * are owner links to the elements that can hold an assignment. Each property has typed accessors
 * plus a constant descriptor, so generic code can work with it by descriptor instead of by type.
 * Every relation descriptor returns the matching descriptor on the other type from
 * getOppositeRelationInfo. Both owner links to MIRptExecutableEntity point at different opposites,
 * rptRead and rptWrite, which keeps the two roles apart.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedMcDataAssignment extends MIARObject, MIHasVariationPoint
{
	/**
	 * Equals the last segment of the qualified owner name passed to each descriptor in this
	 * interface.
	 */
	final String CLASS_NAME = "RoleBasedMcDataAssignment";
	
	@Override
	MDFClass<? extends MIRoleBasedMcDataAssignment> mdfGetClass();
	
	// role
	final String ROLE = "role";
	/**
	 * The accessor lambdas cast the owner to this interface and the value to String. A mismatched
	 * owner or a non-String value throws ClassCastException instead of being converted.
	 */
	final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, 
		ROLE, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "RoleBasedMcDataAssignment", 
		null, 
		MDFPrimitiveType.STRING, 
		MIRoleBasedMcDataAssignmentClass.class, 
		null, 
		owner -> ((MIRoleBasedMcDataAssignment) owner).getRole(), 
		(owner, value) -> ((MIRoleBasedMcDataAssignment) owner).setRole((String) value),
		EnumSet.noneOf(MDFTag.class));
	String getRole();
	void setRole(String role);

	// executionContext
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String EXECUTION_CONTEXT = "executionContext";
	/**
	 * Upper bound -1 pairs with the List getter below and the lack of a setter, unlike the
	 * single-valued owner relations, whose upper bound is 1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo(
		EXECUTION_CONTEXT, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "RoleBasedMcDataAssignment", 
		133, 
		null, 
		MIRptExecutionContextARRef.class, 
		MIRoleBasedMcDataAssignmentClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1430998924;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Reading the opposite descriptor inside a method body defers it until the call. This
			// lets the two interfaces refer to each other's constants without depending on which
			// is initialized first.
			return MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
		}
	};
	List<MIRptExecutionContextARRef> getExecutionContext();
	
	// mcDataInstance
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String MC_DATA_INSTANCE = "mcDataInstance";
	/**
	 * Built like executionContext, with the same bounds, but it targets MIMcDataInstanceARRef and
	 * has its own relation id and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo(
		MC_DATA_INSTANCE, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "RoleBasedMcDataAssignment", 
		133, 
		null, 
		MIMcDataInstanceARRef.class, 
		MIRoleBasedMcDataAssignmentClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 228762838;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	List<MIMcDataInstanceARRef> getMcDataInstance();
	
	// hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner
	final String HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER = "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner";
	/**
	 * Leads to the MIHasMcDataAssignmentRoleBasedMcDataAssignment that holds this assignment. Its
	 * opposite is that type's mcDataAssignment descriptor. Unlike the other relations here,
	 * neither this constant nor its name carries an AtpStatus annotation.
	 */
	final MDFRelationInfo HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
		HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "RoleBasedMcDataAssignment", 
		74, 
		null, 
		MIHasMcDataAssignmentRoleBasedMcDataAssignment.class, 
		MIRoleBasedMcDataAssignmentClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 338587601;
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
			return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
		}
	};
	/**
	 * Returns the element reached through the owner relation above. Its setter takes the same
	 * type, matching the bounds 0 to 1.
	 */
	MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner();
	void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(MIHasMcDataAssignmentRoleBasedMcDataAssignment hasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner);
	
	// rptExecutableEntity_rptRead_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER = "rptExecutableEntity_rptRead_Owner";
	/**
	 * Both this relation and the next target MIRptExecutableEntity with identical bounds. Only the
	 * relation id and the opposite, RPT_READ_RELATION_INFO here, tell the read role apart from the
	 * write role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO = new MDFRelationInfo(
		RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "RoleBasedMcDataAssignment", 
		74, 
		null, 
		MIRptExecutableEntity.class, 
		MIRoleBasedMcDataAssignmentClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1309583299;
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
			return MIRptExecutableEntity.RPT_READ_RELATION_INFO;
		}
	};
	MIRptExecutableEntity getRptExecutableEntityRptReadOwner();
	void setRptExecutableEntityRptReadOwner(MIRptExecutableEntity rptExecutableEntityRptReadOwner);
	
	// rptExecutableEntity_rptWrite_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER = "rptExecutableEntity_rptWrite_Owner";
	/**
	 * The write-side counterpart of the read owner relation; its opposite is
	 * RPT_WRITE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo(
		RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "RoleBasedMcDataAssignment", 
		74, 
		null, 
		MIRptExecutableEntity.class, 
		MIRoleBasedMcDataAssignmentClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 542577124;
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
			return MIRptExecutableEntity.RPT_WRITE_RELATION_INFO;
		}
	};
	/**
	 * The accessors are separate from the read-owner pair, so one assignment can be linked to an
	 * executable entity as a read, as a write, or both.
	 */
	MIRptExecutableEntity getRptExecutableEntityRptWriteOwner();
	void setRptExecutableEntityRptWriteOwner(MIRptExecutableEntity rptExecutableEntityRptWriteOwner);
	

}
