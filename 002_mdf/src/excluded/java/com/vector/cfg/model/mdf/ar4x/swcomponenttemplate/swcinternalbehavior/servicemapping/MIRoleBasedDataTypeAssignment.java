/*
 * Declares the model interface of a role-based data type assignment: a role string plus two
 * optional, single-valued relations. Each relation is exposed as a name constant, an
 * MDFRelationInfo descriptor and a getter and setter pair. The usedImplementationDataType relation
 * points at an implementation data type reference. The serviceDependency_assignedDataType_Owner
 * relation links back to the service dependency that owns the assignment. Each descriptor returns
 * its partner end on the other type from getOppositeRelationInfo, so a link can be followed from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedDataTypeAssignment extends MIARObject, MIHasVariationPoint {


  static final String CLASS_NAME = "RoleBasedDataTypeAssignment";

  /**
   * This attribute is the name of the role this remapping addresses.
   */
  static final String ROLE = "role";

  /**
   * Holds null, unlike the relation constants below, so code that reads attribute descriptors gets
   * no descriptor object for role.
   */
  static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

  String getRole();

  void setRole(String role);


  /**
   * This is the data type that is used as the target to which the remapping shall be performed.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String USED_IMPLEMENTATION_DATA_TYPE = "usedImplementationDataType";

  /**
   * Relation id 200794602 identifies this end, and its partner end is declared in
   * MIImplementationDataTypeARRef.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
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
      // Bounds 0 to 1 match the single-valued getter and setter below, and the 0 lets the
      // reference stay unset.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
  };

  MIImplementationDataTypeARRef getUsedImplementationDataType();

  void setUsedImplementationDataType(MIImplementationDataTypeARRef usedImplementationDataType);


  /**
   * This is the reference to the service dependency which this remapping refers to.
   */@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final String SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER = "serviceDependency_assignedDataType_Owner";

  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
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
      // This opposite and the id 1266987484 are repeated in MIRoleBasedDataTypeAssignment$2, so a
      // change to either must be made in both places.
      return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
    }
  };

  MIServiceDependency getServiceDependencyAssignedDataTypeOwner();

  void setServiceDependencyAssignedDataTypeOwner(MIServiceDependency serviceDependencyAssignedDataTypeOwner);

}
