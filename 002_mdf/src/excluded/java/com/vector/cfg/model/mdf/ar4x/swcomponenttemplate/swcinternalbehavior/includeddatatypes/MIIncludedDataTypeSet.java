package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an IncludedDataTypeSet; each String feature name is paired with a same-named
 * *_INFO constant.
 */
public interface MIIncludedDataTypeSet extends MIARObject
{
  String CLASS_NAME = "IncludedDataTypeSet";
  
  /**
   * Prefix that is introduced before the literals of the referenced data type(s).
   */
  String LITERAL_PREFIX = "literalPrefix";
  MDFAttributeInfo LITERAL_PREFIX_ATTRIBUTE_INFO = null;
  
  /**
   * This relation points towards the data type(s) that are part of this IncludedDataTypeSet.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String DATA_TYPE = "dataType";
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_TYPE_RELATION_INFO = null;
  
  /**
   * Points to the relation by which this IncludedDataTypeSet is owned.
   */
  String HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER = "hasIncludedDataTypeSet_includedDataTypeSet_Owner";
  MDFRelationInfo HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO = null;
  
  String getLiteralPrefix();
  
  void setLiteralPrefix(String literalPrefix);
  
  /**
   * Many-valued, matching the 0..-1 bounds of MIIncludedDataTypeSetDataTypeRelationInfo; an empty
   * list meets the lower bound 0.
   */
  List<MIAutosarDataTypeARRef> getDataType();
  
  /**
   * At most one owner, per the 0..1 bounds of MIIncludedDataTypeSetOwnerRelationInfo; lower bound
   * 0 allows a set with no owner.
   */
  MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner();
  
  void setHasIncludedDataTypeSetIncludedDataTypeSetOwner(MIHasIncludedDataTypeSet toSet);
}
