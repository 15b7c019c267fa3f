package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A symbolic attribute definition that will be associated with a
 * feature.
 */
public interface MIFMAttributeDef extends MIIdentifiable
{

  /**
   * Name for class {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef}.
   */
  public static final String CLASS_NAME = "FMAttributeDef";

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef.
   */
  public static final String DEFAULT_VALUE = "defaultValue";
  
  /** Meta attribute info belonging to {@link #DEFAULT_VALUE}. */
  public static final MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = null;

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef.
   */
  public static final String MAX = "max";
  
  /** Meta attribute info belonging to {@link #MAX}. */
  public static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = null;

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef.
   */
  public static final String MIN = "min";
  
  /** Meta attribute info belonging to {@link #MIN}. */
  public static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = null;

  /**
   * Role name {@value} for the owner side of aggregation role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.refTargets.
   */
  public static final String F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "fMAttributeDefARRef_refTargets_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER}.
   */
  public static final MDFRelationInfo F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature.attributeDef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MFEATURE_ATTRIBUTE_DEF_OWNER = "fMFeature_attributeDef_Owner";

  /** Meta relation information belonging to relation {@link #F_MFEATURE_ATTRIBUTE_DEF_OWNER}. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO = null;

  // <ATTRIBUTES>

  /** The generated getter method for the 'defaultValue' attribute. */
  String getDefaultValue();

  /** The generated setter method for the 'defaultValue' attribute. */
  void setDefaultValue(String defaultValue);

  /** The generated getter method for the 'max' attribute. */
  String getMax();

  /** The generated setter method for the 'max' attribute. */
  void setMax(String max);

  /** The generated getter method for the 'min' attribute. */
  String getMin();

  /** The generated setter method for the 'min' attribute. */
  void setMin(String min);

  // </ATTRIBUTES>

  // <RELATIONS>

  /** The generated getter method for the 'fMAttributeDefARRef_refTargets_Owner' aggregation role. */
  Collection<MIFMAttributeDefARRef> getFMAttributeDefARRefRefTargetsOwner();

  /** The generated getter method for the 'fMFeature_attributeDef_Owner' object role. */
  MIFMFeature getFMFeatureAttributeDefOwner();

  /** The generated setter method for the 'fMFeature_attributeDef_Owner' object role. */
  void setFMFeatureAttributeDefOwner(MIFMFeature fMFeatureAttributeDefOwner);

// </RELATIONS>

}
