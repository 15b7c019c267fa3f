package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An ARRef pointing to the FMAttributeDef this reference represents.
 */
public interface MIFMAttributeDefARRef extends MIARRef
{

  /**
   * Name for class {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef}.
   */
  public static final String CLASS_NAME = "FMAttributeDefARRef";

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.
   */
  public static final String DEST = "dest";
  
  /** Meta attribute info belonging to {@link #DEST}. */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Role name {@value} for aggregation role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.refTargets.
   */
  public static final String REF_TARGETS = "refTargets";

  /** Meta relation information belonging to relation {@link #REF_TARGETS}. */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.definition.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MATTRIBUTE_VALUE_DEFINITION_OWNER = "fMAttributeValue_definition_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MATTRIBUTE_VALUE_DEFINITION_OWNER}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO = null;

  // <ATTRIBUTES>

  /** The generated getter method for the 'dest' attribute. */
  MIFMAttributeDefTypesEnum getDest();

  /** The generated setter method for the 'dest' attribute. */
  void setDest(MIFMAttributeDefTypesEnum dest);

  // </ATTRIBUTES>

  // <RELATIONS>

  /** The generated getter method for the 'refTargets' aggregation role. */
  Collection<MIFMAttributeDef> getRefTargets();

  /** The generated getter method for the 'fMAttributeValue_definition_Owner' object role. */
  MIFMAttributeValue getFMAttributeValueDefinitionOwner();

  /** The generated setter method for the 'fMAttributeValue_definition_Owner' object role. */
  void setFMAttributeValueDefinitionOwner(MIFMAttributeValue fMAttributeValueDefinitionOwner);

  // </RELATIONS>

  /**
   * Returns the FMAttributeDef this reference points to.
   */
  MIFMAttributeDef getRefTarget();

  /**
   * Sets the FMAttributeDef this reference points to.
   */
  void setRefTarget(MIFMAttributeDef refTarget);
}
