package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An ARRef pointing to the HW-Category this reference represents.
 */
public interface MIHwCategoryARRef extends MIARRef
{

  /**
   * Name for class {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef}.
   */
  public static final String CLASS_NAME = "HwCategoryARRef";

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.
   */
  public static final String DEST = "dest";
  
  /** Meta attribute info belonging to {@link #DEST}. */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Role name {@value} for aggregation role
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.refTargets.
   */
  public static final String REF_TARGETS = "refTargets";

  /** Meta relation information belonging to relation {@link #REF_TARGETS}. */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.hwCategory.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER = "hwDescriptionEntity_hwCategory_Owner";

  /** Meta relation information belonging to relation {@link #HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER}. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO = null;

  // <ATTRIBUTES>

  /** The generated getter method for the 'dest' attribute, the ARRef points to. */
  MIHwCategoryTypesEnum getDest();

  /** The generated setter method for the 'dest' attribute, the ARRef points to. */
  void setDest(MIHwCategoryTypesEnum dest);

  // </ATTRIBUTES>

  // <RELATIONS>

  /** The generated getter method for the 'refTargets' aggregation role. */
  Collection<MIHwCategory> getRefTargets();

  /** The generated getter method for the 'hwDescriptionEntity_hwCategory_Owner' object role. */
  MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner();

  /**
   * The generated setter method for the 'hwDescriptionEntity_hwCategory_Owner' object role.
   */
  void setHwDescriptionEntityHwCategoryOwner(MIHwDescriptionEntity hwCategoryOwner);

  // </RELATIONS>

  /**
   * Returns the HW-Category this reference points to.
   */
  MIHwCategory getRefTarget();

  /**
   * Sets the HW-Category this reference points to.
   */
  void setRefTarget(MIHwCategory refTarget);
}
