/*
 * Declares the model shape of a service dependency: a list of role-based data type assignments and
 * at most one composed symbolic name props element. Each link has a name constant, a relation
 * descriptor, and accessors. The descriptor gives the link's id, its lower and upper bounds, and
 * the paired descriptor on the class at the other end. The list has only a getter, while the props
 * element has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a service dependency with its assigned data types and symbolic name props.
 */
public interface MIServiceDependency extends MIARObject {
  String CLASS_NAME = "ServiceDependency";

  /**
   * mdf.-&gt;MIRoleBasedDataTypeAssignment
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String ASSIGNED_DATA_TYPE = "assignedDataType";
  /**
   * Descriptor for the assigned-data-type link; its opposite is the owner end declared on
   * MIRoleBasedDataTypeAssignment, so the two descriptors form one pair.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ASSIGNED_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1886054353;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Upper bound -1 instead of the 1 used by single-valued links goes with getAssignedDataType
      // returning a List.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO;
    }
    ;
  };
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MISymbolicNameProps)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String SYMBOLIC_NAME_PROPS = "symbolicNameProps";
  /**
   * Descriptor for the composed symbolic name props: at most one per dependency, as the bounds 0
   * and 1 below give.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYMBOLIC_NAME_PROPS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1672998277;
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
      // The paired owner end is declared on MISymbolicNameProps.
      return MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO;
    }
    ;
  };

  /**
   * mdf.-&gt;MIRoleBasedDataTypeAssignment
   * @return
   */
  java.util.List<MIRoleBasedDataTypeAssignment> getAssignedDataType();
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MISymbolicNameProps)
   * @return
   */
  MISymbolicNameProps getSymbolicNameProps();
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MISymbolicNameProps)
   * @param pSymbolicNameProps
   */
  void setSymbolicNameProps(MISymbolicNameProps pSymbolicNameProps);
}
