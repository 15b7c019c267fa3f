package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The value of an attribute associated to a specific feature selection.
 */
public interface MIFMAttributeValue extends MIARObject
{

  /**
   * Name for class {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue}.
   */
  public static final String CLASS_NAME = "FMAttributeValue";

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.
   */
  public static final String VALUE = "value";
  
  /** Meta attribute info belonging to {@link #VALUE}. */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * Role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.definition.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DEFINITION = "definition";

  /** Meta relation information belonging to relation {@link #DEFINITION}. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DEFINITION_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.attributeValue.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER = "fMFeatureSelection_attributeValue_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = null;

  // <ATTRIBUTES>

  /** The generated getter method for the 'value' attribute. */
  String getValue();

  /** The generated setter method for the 'value' attribute. */
  void setValue(String value);

  // </ATTRIBUTES>

  // <RELATIONS>

  /** The generated getter method for the 'definition' object role. */
  MIFMAttributeDefARRef getDefinition();

  /** The generated setter method for the 'definition' object role. */
  void setDefinition(MIFMAttributeDefARRef definition);

  /** The generated getter method for the 'fMFeatureSelection_attributeValue_Owner' object role. */
  MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner();

  /**
   * The generated setter method for the 'fMFeatureSelection_attributeValue_Owner' object role.
   */
  void setFMFeatureSelectionAttributeValueOwner(MIFMFeatureSelection fMFeatureSelectionAttributeValueOwner);

  // </RELATIONS>

}
