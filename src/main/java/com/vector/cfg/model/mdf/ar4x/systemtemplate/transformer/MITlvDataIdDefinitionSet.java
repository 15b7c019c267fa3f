/*
 * Models a named set that contains TLV data id definitions and can be the target of set
 * references. Both links are described by relation infos whose opposites sit in
 * MITlvDataIdDefinition and MITlvDataIdDefinitionSetARRef. The definitions are returned as a List,
 * and the referring references as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class representing the MDF Meta Class 'TlvDataIdDefinitionSet'.
 *
 */
public interface MITlvDataIdDefinitionSet
  extends MIARElement
{
  static final String CLASS_NAME = "TlvDataIdDefinitionSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TLV_DATA_ID_DEFINITION = "tlvDataIdDefinition";
  /**
   * Unlike the 0 to 1 relations of a single definition, the upper bound here is -1, and the
   * matching getter returns a List. Its opposite is the owner relation in MITlvDataIdDefinition,
   * which points back here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO
    = new MDFRelationInfo(TLV_DATA_ID_DEFINITION, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet", 133, null, MITlvDataIdDefinition.class, MITlvDataIdDefinitionSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 1539107467;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return -1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
    }
  };
  static final String TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER = "tlvDataIdDefinitionSetARRef_refTargets_Owner";
  /**
   * Tracks the set references that name this set as a target. Its opposite is
   * REF_TARGETS_RELATION_INFO on the reference type, and it also uses an upper bound of -1.
   */
  final static MDFRelationInfo TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    = new MDFRelationInfo(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet", 3, null, MITlvDataIdDefinitionSetARRef.class, MITlvDataIdDefinitionSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 363430749;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return -1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  public MDFClass<? extends MITlvDataIdDefinitionSet> mdfGetClass();
  /**
   * No setters are declared for either link. Changes go through the returned List or Collection,
   * or through the owner setter on each definition.
   */
  public List<MITlvDataIdDefinition> getTlvDataIdDefinition();
  public Collection<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinitionSetARRefRefTargetsOwner();
}
