/*
 * Describes a map that pairs a mode declaration group with an implementation data type and that a
 * data type mapping set may own. The group and the data type are both held through ARRef reference
 * objects. Each of the three roles has a name constant and an MDFRelationInfo descriptor with
 * bounds 0 to 1 and an opposite descriptor, plus a typed getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeRequestTypeMap extends MIARObject {
  String CLASS_NAME = "ModeRequestTypeMap";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
  IMPLEMENTATION_DATA_TYPE, 
  "ar4x.commonstructure.modedeclaration.ModeRequestTypeMap",
  128,
  null,
  MIAbstractImplementationDataTypeARRef.class, 
  MIModeRequestTypeMapClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1131088914;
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
      // Names the matching owner-side descriptor on MIAbstractImplementationDataTypeARRef for this
      // association.
      return MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_GROUP = "modeGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
  MODE_GROUP, 
  "ar4x.commonstructure.modedeclaration.ModeRequestTypeMap",
  128,
  null,
  MIModeDeclarationGroupARRef.class, 
  MIModeRequestTypeMapClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1655200590;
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
      // Links back through the mode-request-type-map owner descriptor on
      // MIModeDeclarationGroupARRef.
      return MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER = "dataTypeMappingSet_modeRequestTypeMap_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO = new MDFRelationInfo(
  DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER, 
  "ar4x.commonstructure.modedeclaration.ModeRequestTypeMap",
  74,
  null,
  MIDataTypeMappingSet.class, 
  MIModeRequestTypeMapClass.class,
  EnumSet.noneOf(MDFTag.class), 
  EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 112644300;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // An upper bound of 1 means a map has at most one owning set, which matches the
      // single-object owner getter below.
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs this owner role with the set's MODE_REQUEST_TYPE_MAP_RELATION_INFO.
      return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
    }
  };
  /**
   * Narrows the inherited return type to a class proxy for this interface.
   */
  @Override
  MDFClass<? extends MIModeRequestTypeMap> mdfGetClass();
  // getter and setter for relation "implementationDataType"
  MIAbstractImplementationDataTypeARRef getImplementationDataType();
  /**
   * Takes the abstract ARRef type, the same type the implementationDataType descriptor names as
   * its target.
   */
  void setImplementationDataType(
    MIAbstractImplementationDataTypeARRef implementationDataType);
  // getter and setter for relation "modeGroup"
  MIModeDeclarationGroupARRef getModeGroup();
  /**
   * Takes the group ARRef, the same type the getter above returns.
   */
  void setModeGroup(MIModeDeclarationGroupARRef modeGroup);
  // getter and setter for relation "dataTypeMappingSet_modeRequestTypeMap_Owner"
  MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner();
  /**
   * Sets the owning mapping set through the dataTypeMappingSet_modeRequestTypeMap_Owner role.
   */
  void setDataTypeMappingSetModeRequestTypeMapOwner(
    MIDataTypeMappingSet dataTypeMappingSetModeRequestTypeMapOwner);
}
