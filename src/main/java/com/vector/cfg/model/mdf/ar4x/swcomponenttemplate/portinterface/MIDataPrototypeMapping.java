/*
 * Declares the contract for a mapping between two data prototypes, with property name strings,
 * relation metadata constants and typed accessors. Each side is a reference to a data prototype,
 * and an optional transformation can be set for each direction, first to second and second to
 * first. A mapping holds an ordered list of sub-element mappings and has two owner relations, one
 * toward a client/server operation mapping and one toward a variable and parameter interface
 * mapping. Every relation constant is an anonymous MDFRelationInfo subclass fixing id, bounds and
 * opposite end, and the type also extends MIARObject and MIHasTextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeMapping extends MIARObject, MIHasTextTableMapping {

  /**
   * Matches the last segment of the qualified type string used in every relation constant of this
   * interface.
   */
  String CLASS_NAME = "DataPrototypeMapping";

  @Override
  MDFClass<? extends MIDataPrototypeMapping> mdfGetClass();

  /**
   * First data prototype to be mapped.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FIRST_DATA_PROTOTYPE = "firstDataPrototype";
  /**
   * The two prototype ends share target type, bounds and owner class, so only the name, id and
   * opposite constant tell first from second; mixing them up would exchange the sides.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FIRST_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(FIRST_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 128, null, MIAutosarDataPrototypeARRef.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1374357055;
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
    // Each side names its own opposite constant on MIAutosarDataPrototypeARRef, keeping the first
    // and second links separate on the reference type too.
    return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO;
  }
};

  /**
   * Lower bound 0, so a mapping may have no first prototype set.
   */
  MIAutosarDataPrototypeARRef getFirstDataPrototype();

  /**
   * Set firstDataPrototype.
   *
   * @param newValue New value for property.
   */
  void setFirstDataPrototype(final MIAutosarDataPrototypeARRef newValue);


  /**
   * Data transformation for packed data type of the first data element and a signal based unpacked data type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";
  /**
   * Each direction is a separate optional end, upper bound 1, with its own opposite constant on
   * MIDataTransformationARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(FIRST_TO_SECOND_DATA_TRANSFORMATION, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 128, null, MIDataTransformationARRef.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1826762383;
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
    return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
  }
};

  MIDataTransformationARRef getFirstToSecondDataTransformation();

  /**
   * Set firstToSecondDataTransformation.
   *
   * @param newValue New value for property.
   */
  void setFirstToSecondDataTransformation(final MIDataTransformationARRef newValue);


  /**
   * Second data prototype to be mapped.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECOND_DATA_PROTOTYPE = "secondDataPrototype";
  /**
   * Differs from FIRST_DATA_PROTOTYPE_RELATION_INFO only in name, id and opposite constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECOND_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SECOND_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 128, null, MIAutosarDataPrototypeARRef.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 172843753;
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
    return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO;
  }
};

  MIAutosarDataPrototypeARRef getSecondDataPrototype();

  /**
   * Set secondDataPrototype.
   *
   * @param newValue New value for property.
   */
  void setSecondDataPrototype(final MIAutosarDataPrototypeARRef newValue);


  /**
   * Data transformation from the second to the first data prototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECOND_TO_FIRST_DATA_TRANSFORMATION = "secondToFirstDataTransformation";
  /**
   * MIClientServerOperationMapping declares only a first-to-second transformation, while this type
   * declares the reverse direction as well.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(SECOND_TO_FIRST_DATA_TRANSFORMATION, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 128, null, MIDataTransformationARRef.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1029149897;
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
    return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
  }
};

  MIDataTransformationARRef getSecondToFirstDataTransformation();

  /**
   * Set secondToFirstDataTransformation.
   *
   * @param newValue New value for property.
   */
  void setSecondToFirstDataTransformation(final MIDataTransformationARRef newValue);


  /**
   * Mapping between elements of the data types (only for struct, array and union data types).
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUB_ELEMENT_MAPPING = "subElementMapping";
  /**
   * Many-valued end: lower bound 0 and upper bound -1 go with the List getter, so a mapping may
   * carry no sub-element mappings at all; no setter is declared.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUB_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(SUB_ELEMENT_MAPPING, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 133, null, MISubElementMapping.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1436898516;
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
    return MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO;
  }
};

  /**
   * Returns the sub-element mappings as an ordered list; the lower bound of 0 makes an empty list
   * valid.
   */
  List<MISubElementMapping> getSubElementMapping();


  /**
   * the unique owner of this relation will be the composite marked with <definesOwner>clientServerOperationMapping_argumentMapping_Owner aggregates argumentMapping</definesOwner>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER = "clientServerOperationMapping_argumentMapping_Owner";
  /**
   * Owner end toward the operation mapping; its opposite is ARGUMENT_MAPPING_RELATION_INFO, whose
   * own opposite is this constant, so the two definitions must be changed together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 74, null, MIClientServerOperationMapping.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1907405185;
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
    return MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO;
  }
};

  /**
   * Returns the operation mapping that lists this one among its argument mappings; the upper bound
   * of 1 allows at most one such owner.
   */
  MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner();

  /**
   * Set clientServerOperationMapping_argumentMapping_Owner.
   *
   * @param newValue New value for property.
   */
  void setClientServerOperationMappingArgumentMappingOwner(final MIClientServerOperationMapping newValue);


  /**
   * the unique owner of this relation will be the composite marked with <definesOwner>variableAndParameterInterfaceMapping_dataMapping_Owner aggregates dataMapping</definesOwner>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER = "variableAndParameterInterfaceMapping_dataMapping_Owner";
  /**
   * Second owner end, toward a variable and parameter interface mapping; it has its own constant,
   * getter and setter, apart from the client/server owner end above, and also has upper bound 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping", 74, null, MIVariableAndParameterInterfaceMapping.class, MIDataPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 862318010;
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
    return MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO;
  }
};

  MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner();

  /**
   * Set variableAndParameterInterfaceMapping_dataMapping_Owner.
   *
   * @param newValue New value for property.
   */
  void setVariableAndParameterInterfaceMappingDataMappingOwner(final MIVariableAndParameterInterfaceMapping newValue);


}
