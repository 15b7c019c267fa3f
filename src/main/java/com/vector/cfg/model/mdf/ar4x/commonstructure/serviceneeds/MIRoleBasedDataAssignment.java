/*
 * Describes the RoleBasedDataAssignment model type as an MDF interface. It has a string role
 * attribute and five single-valued links. Three of those links point at referenced data, parameter
 * and per-instance-memory references, and two point back to owning objects. Each feature has a
 * name constant, a metadata constant and typed accessors. Generic MDF code reads and writes
 * features by name through the lambdas or relation infos, without knowing this interface. Every
 * relation info names its counterpart on the linked type, so each link is one end of a two-way
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedDataAssignment extends MIARObject, MIHasVariationPoint {

  /**
   * Short type name; the qualified type string passed to every attribute and relation info below
   * ends with this same name.
   */
  String CLASS_NAME = "RoleBasedDataAssignment";

  /**
   * Covariant override narrows the MDFClass type parameter to this interface, so the class
   * object's instances are typed as MIRoleBasedDataAssignment.
   */
  @Override
  MDFClass<? extends MIRoleBasedDataAssignment> mdfGetClass();

  // ************************************************
  // * Attributes
  // ************************************************

  String ROLE = "role";
  /**
   * Gives generic read and write access to role. The getter lambda casts the model object to this
   * interface and calls getRole. The setter lambda also casts the value to String, so a non-string
   * value or an object of another type fails with ClassCastException when called. The value type
   * is declared as MDFPrimitiveType.STRING and no MDFTag is set.
   */
  MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    ROLE,
    "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment",
    null,
    MDFPrimitiveType.STRING,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass.class,
    null,
    o -> ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) o).getRole(),
    (o, v) -> ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) o).setRole((java.lang.String) v),
    EnumSet.noneOf(MDFTag.class)
  );

  String getRole();

  /**
   * The ROLE_ATTRIBUTE_INFO setter lambda calls this method, so generic writes also arrive here.
   */
  void setRole( String role );

  // ************************************************
  // * Relations
  // ************************************************
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String USED_DATA_ELEMENT = "usedDataElement";
  /**
   * Metadata for the optional reference to an MIAutosarVariableRef. The anonymous subclass fixes
   * the bounds at 0 and 1, which matches the single-object getter and setter rather than a list.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo USED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
    USED_DATA_ELEMENT,
    "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment",
    128,
    null,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      // Fixed numeric identity of this relation, distinct from the ids of the other relations in
      // this interface.
      return 1526911332;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The counterpart constant is read inside the method rather than passed to the constructor.
      // Creating this constant therefore does not require MIAutosarVariableRef to be initialized
      // first, which avoids a cycle between the two interfaces' static fields.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getUsedDataElement();

  void setUsedDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef usedDataElement);

  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String USED_PARAMETER_ELEMENT = "usedParameterElement";
  /**
   * Same shape as the data element relation, but it targets MIAutosarParameterRef and pairs with
   * that type's used-parameter owner relation.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo USED_PARAMETER_ELEMENT_RELATION_INFO = new MDFRelationInfo(
    USED_PARAMETER_ELEMENT,
    "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment",
    128,
    null,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      return 237942426;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO;
    }
  };
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getUsedParameterElement();

  void setUsedParameterElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef usedParameterElement);

  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String USED_PIM = "usedPim";
  /**
   * Same shape again for a per-instance-memory reference (MIPerInstanceMemoryARRef), with its own
   * id and counterpart.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo USED_PIM_RELATION_INFO = new MDFRelationInfo(
    USED_PIM,
    "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment",
    128,
    null,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      return 1372453193;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO;
    }
  };
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef getUsedPim();

  void setUsedPim(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef usedPim);

  String HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER = "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner";
  /**
   * Back link to the owning MIHasAssignedDataRoleBasedDataAssignment, whose ASSIGNED_DATA relation
   * is its counterpart. Unlike the used* relations, it carries no AtpStatus annotation and passes
   * 74 instead of 128 as the third constructor argument.
   */
  MDFRelationInfo HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(
    HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER,
    "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment",
    74,
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      return 2014509106;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
    }
  };
  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();

  void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment hasAssignedDataRoleBasedDataAssignmentAssignedDataOwner);

  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER = "nvBlockDescriptor_writingStrategyRole_Owner";
  /**
   * Back link to an MINvBlockDescriptor, paired with that descriptor's WRITING_STRATEGY_ROLE
   * relation. It passes 64, the same value as the role attribute, as the third argument.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo(
    NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER,
    "ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment",
    64,
    null,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public int getRelationId() {
      return 1310961554;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO;
    }
  };
  /**
   * Holds at most one descriptor, per the 0 to 1 bounds above.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorWritingStrategyRoleOwner();

  void setNvBlockDescriptorWritingStrategyRoleOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor nvBlockDescriptorWritingStrategyRoleOwner);

}
