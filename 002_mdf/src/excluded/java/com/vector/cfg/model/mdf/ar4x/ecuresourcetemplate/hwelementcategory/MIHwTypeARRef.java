package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An ARRef pointing to the HW-Type this reference represents.
 */
public interface MIHwTypeARRef extends MIARRef
{

  /**
   * Name for class {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef}.
   */
  public static final String CLASS_NAME = "HwTypeARRef";

  /** 
   * Attribute name {@value} for meta class
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.
   */
  public static final String DEST = "dest";
  
  /** Meta attribute info belonging to {@link #DEST}. */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Role name {@value} for aggregation role
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.refTargets.
   */
  public static final String REF_TARGETS = "refTargets";

  /** Meta relation information belonging to relation {@link #REF_TARGETS}. */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Relation role name {@value} for object role
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.hwType.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER = "hwDescriptionEntity_hwType_Owner";

  /** Meta relation information belonging to relation {@link #HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER}. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO = null;

  // <ATTRIBUTES>

  /** The generated getter method for the 'dest' attribute, the ARRef points to. */
  MIHwTypeTypesEnum getDest();

  /** The generated setter method for the 'dest' attribute, the ARRef points to. */
  void setDest(MIHwTypeTypesEnum dest);

  // </ATTRIBUTES>

  // <RELATIONS>

  /** The generated getter method for the 'refTargets' aggregation role. */
  Collection<MIHwType> getRefTargets();

  /** The generated getter method for the 'hwDescriptionEntity_hwType_Owner' object role. */
  MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner();

  /**
   * The generated setter method for the 'hwDescriptionEntity_hwType_Owner' object role.
   */
  void setHwDescriptionEntityHwTypeOwner(MIHwDescriptionEntity hwTypeOwner);

  // </RELATIONS>

  /**
   * Returns the HW-Type this reference points to.
   */
  MIHwType getRefTarget();

  /**
   * Sets the HW-Type this reference points to.
   */
  void setRefTarget(MIHwType refTarget);
}
