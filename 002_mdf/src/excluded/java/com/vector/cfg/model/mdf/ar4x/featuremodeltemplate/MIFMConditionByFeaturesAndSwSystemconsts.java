package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Assertions / Condition combining Values of Features (and their
 * Attributes) and values of SW-SystemConstants.
 */
public interface MIFMConditionByFeaturesAndSwSystemconsts extends MIFMFormulaByFeaturesAndSwSystemconsts
{

  /**
   * Name for class
   * {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts}
   * .
   */
  public static final String CLASS_NAME = "FMConditionByFeaturesAndSwSystemconsts";

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.fmSyscond.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER = "fMFeatureMapAssertion_fmSyscond_Owner";

  /**
   * Meta relation information belonging to relation
   * {@link #F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO = new MIFMConditionByFeaturesAndSwSystemconsts$1();

  // <RELATIONS>

  /**
   * The generated getter method for the 'fMFeatureMapAssertion_fmSyscond_Owner' object role.
   */
  MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner();

  /**
   * The generated setter method for the 'fMFeatureMapAssertion_fmSyscond_Owner' object role.
   */
  void setFMFeatureMapAssertionFmSyscondOwner(MIFMFeatureMapAssertion fMFeatureMapAssertionFmSyscondOwner);

  // </RELATIONS>

}
