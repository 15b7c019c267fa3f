package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Hardware type describing a kind of hardware element.
 */
public interface MIHwType extends MIARElement, MIHwDescriptionEntity
{

  /**
   * Name for class {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType}.
   */
  public static final String CLASS_NAME = "HwType";

  /**
   * Role name {@value} for the owner side of aggregation role
   * com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.refTargets.
   */
  public static final String HW_TYPE_ARREF_REF_TARGETS_OWNER = "hwTypeARRef_refTargets_Owner";

  /** Meta relation information belonging to relation {@link #HW_TYPE_ARREF_REF_TARGETS_OWNER}. */
  public static final MDFRelationInfo HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  // <RELATIONS>

  /** The generated getter method for the 'hwTypeARRef_refTargets_Owner' aggregation role. */
  Collection<MIHwTypeARRef> getHwTypeARRefRefTargetsOwner();

  // </RELATIONS>

}
