/*
 * ServiceDependency model type with two relations: a list of MIRoleBasedDataTypeAssignment entries
 * and an optional MISymbolicNameProps. Each relation info names the counterpart owner relation on
 * the target type, so the links are two-way pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServiceDependency extends MIARObject {

  String CLASS_NAME = "ServiceDependency";

  @Override
  MDFClass<? extends MIServiceDependency> mdfGetClass();

  // ************************************************
  // * Relations
  // ************************************************
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String ASSIGNED_DATA_TYPE = "assignedDataType";
  /**
   * Metadata for the list-valued relation. Its upper bound is -1 instead of 1, it passes 133 as
   * the third argument, and it is exposed only through a List getter with no setter.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ASSIGNED_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
    ASSIGNED_DATA_TYPE,
    "ar4x.commonstructure.serviceneeds.ServiceDependency",
    133,
    null,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public int getRelationId() {
      return 1886054353;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The counterpart is looked up when the method runs, so building this constant does not
      // force MIRoleBasedDataTypeAssignment to initialize.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Getter for the assignedDataType relation; the lower bound of 0 allows the list to hold no
   * entries.
   */
  List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment> getAssignedDataType();

  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  String SYMBOLIC_NAME_PROPS = "symbolicNameProps";
  /**
   * Single-valued relation with bounds 0 and 1, so it has both a getter and a setter, unlike
   * assignedDataType.
   */
  @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SYMBOLIC_NAME_PROPS_RELATION_INFO = new MDFRelationInfo(
    SYMBOLIC_NAME_PROPS,
    "ar4x.commonstructure.serviceneeds.ServiceDependency",
    128,
    null,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps.class,
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass.class,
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
      return 1672998277;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO;
    }
  };
  /**
   * At most one MISymbolicNameProps, matching the upper bound of 1.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps getSymbolicNameProps();

  void setSymbolicNameProps(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps symbolicNameProps);

}
