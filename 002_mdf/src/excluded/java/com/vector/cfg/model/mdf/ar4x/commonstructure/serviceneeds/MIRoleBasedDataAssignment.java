package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Assigning concrete data elements, parameters or PIMs to data roles specified within the symbolic name props.
 */
public interface MIRoleBasedDataAssignment extends MIARObject, MIHasVariationPoint {
  /**
   * Matches the interface name without its MI prefix.
   */
  String CLASS_NAME = "RoleBasedDataAssignment";

  /**
   * Defines in which role the data element or parameter is used. This attribute refers to one of the roles specified in SymbolicNameProps.dataRoles. Therefore the given string must be a value in SymbolicNameProps.dataRoles.dataRoleName.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,String,1,1)
   */
  String ROLE = "role";
  /**
   * Always null. The role is a plain String, so nothing in this interface checks that it names an
   * existing data role.
   */
  MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
  /**
   * References the data element that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIAutosarVariableRef)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String USED_DATA_ELEMENT = "usedDataElement";
  /**
   * usedDataElement, usedParameterElement and usedPim are three separate optional references, each
   * 0..1. The bounds do not stop more than one of them from being set at once.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo USED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1526911332;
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
      // The opposite is read on each call, so the order in which this interface and
      // MIAutosarVariableRef initialize does not matter.
      return MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
    ;
  };
  /**
   * References the parameter that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIAutosarParameterRef)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String USED_PARAMETER_ELEMENT = "usedParameterElement";
  /**
   * Optional and single-valued like usedDataElement. Its id must stay distinct from the other
   * relation ids of this type.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo USED_PARAMETER_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 237942426;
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
      return MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO;
    }
    ;
  };
  /**
   * References the PIM that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIPerInstanceMemoryARRef)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String USED_PIM = "usedPim";
  /**
   * Same 0..1 bounds as the other two data references; the PIM is referenced, not owned.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo USED_PIM_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1372453193;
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
      return MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO;
    }
    ;
  };
  /**
   * mdf.-&gt;MIHasAssignedDataRoleBasedDataAssignment
   */
  String HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER = "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner";
  /**
   * Unlike the other relations here, this one carries no AtpStatus annotation. Upper bound 1 means
   * an assignment has at most one such owner.
   */
  MDFRelationInfo HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 2014509106;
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
      return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
    }
    // Empty member declaration; it has no effect.
    ;
  };
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MINvBlockDescriptor)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER = "nvBlockDescriptor_writingStrategyRole_Owner";
  /**
   * Second owner link. Both owner relations are optional, so an assignment may exist with neither
   * owner set.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1310961554;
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
      // Read at call time, so the initialization order of MINvBlockDescriptor does not matter.
      return MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO;
    }
    ;
  };

  /**
   * Defines in which role the data element or parameter is used. This attribute refers to one of the roles specified in SymbolicNameProps.dataRoles. Therefore the given string must be a value in SymbolicNameProps.dataRoles.dataRoleName.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,String,1,1)
   * @return
   */
  String getRole();
  /**
   * Defines in which role the data element or parameter is used. This attribute refers to one of the roles specified in SymbolicNameProps.dataRoles. Therefore the given string must be a value in SymbolicNameProps.dataRoles.dataRoleName.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,String,1,1)
   * @param pRole
   */
  void setRole(String pRole);
  /**
   * References the data element that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIAutosarVariableRef)
   * @return
   */
  MIAutosarVariableRef getUsedDataElement();
  /**
   * References the data element that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIAutosarVariableRef)
   * @param pUsedDataElement
   */
  void setUsedDataElement(MIAutosarVariableRef pUsedDataElement);
  /**
   * References the parameter that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIAutosarParameterRef)
   * @return
   */
  MIAutosarParameterRef getUsedParameterElement();
  /**
   * References the parameter that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIAutosarParameterRef)
   * @param pUsedParameterElement
   */
  void setUsedParameterElement(MIAutosarParameterRef pUsedParameterElement);
  /**
   * References the PIM that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIPerInstanceMemoryARRef)
   * @return
   */
  MIPerInstanceMemoryARRef getUsedPim();
  /**
   * References the PIM that is used in the assigned role.
   * mdf.ref.isRef = ([0..1]-&gt;MIPerInstanceMemoryARRef)
   * @param pUsedPim
   */
  void setUsedPim(MIPerInstanceMemoryARRef pUsedPim);
  /**
   * mdf.-&gt;MIHasAssignedDataRoleBasedDataAssignment
   * @return
   */
  MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
  /**
   * mdf.-&gt;MIHasAssignedDataRoleBasedDataAssignment
   * @param pHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner
   */
  void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(MIHasAssignedDataRoleBasedDataAssignment pHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner);
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MINvBlockDescriptor)
   * @return
   */
  MINvBlockDescriptor getNvBlockDescriptorWritingStrategyRoleOwner();
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MINvBlockDescriptor)
   * @param pNvBlockDescriptorWritingStrategyRoleOwner
   */
  void setNvBlockDescriptorWritingStrategyRoleOwner(MINvBlockDescriptor pNvBlockDescriptorWritingStrategyRoleOwner);
}
