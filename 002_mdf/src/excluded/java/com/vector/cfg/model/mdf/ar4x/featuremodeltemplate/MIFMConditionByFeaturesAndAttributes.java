package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Models an assertion / condition (Boolean value) based on features and attributes.
 */
public interface MIFMConditionByFeaturesAndAttributes extends MIFMFormulaByFeaturesAndAttributes
{

  /**
   * Name for class
   * {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes}
   * .
   */
  public static final String CLASS_NAME = "FMConditionByFeaturesAndAttributes";

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition.fmCond.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MFEATURE_MAP_CONDITION_FM_COND_OWNER = "fMFeatureMapCondition_fmCond_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MFEATURE_MAP_CONDITION_FM_COND_OWNER}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation.restriction.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MFEATURE_RELATION_RESTRICTION_OWNER = "fMFeatureRelation_restriction_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MFEATURE_RELATION_RESTRICTION_OWNER}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction.restriction.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MFEATURE_RESTRICTION_RESTRICTION_OWNER = "fMFeatureRestriction_restriction_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MFEATURE_RESTRICTION_RESTRICTION_OWNER}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO = null;

  // <RELATIONS>

  /** The generated getter method for the 'fMFeatureMapCondition_fmCond_Owner' object role. */
  MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner();

  /** The generated setter method for the 'fMFeatureMapCondition_fmCond_Owner' object role. */
  void setFMFeatureMapConditionFmCondOwner(MIFMFeatureMapCondition fMFeatureMapConditionFmCondOwner);

  /**
   * The generated getter method for the 'fMFeatureRelation_restriction_Owner' object role.
   */
  MIFMFeatureRelation getFMFeatureRelationRestrictionOwner();

  /**
   * The generated setter method for the 'fMFeatureRelation_restriction_Owner' object role.
   */
  void setFMFeatureRelationRestrictionOwner(MIFMFeatureRelation fMFeatureRelationRestrictionOwner);

  /**
   * The generated getter method for the 'fMFeatureRestriction_restriction_Owner' object role.
   */
  MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner();

  /**
   * The generated setter method for the 'fMFeatureRestriction_restriction_Owner' object role.
   */
  void setFMFeatureRestrictionRestrictionOwner(MIFMFeatureRestriction fMFeatureRestrictionRestrictionOwner);

  // </RELATIONS>

}
