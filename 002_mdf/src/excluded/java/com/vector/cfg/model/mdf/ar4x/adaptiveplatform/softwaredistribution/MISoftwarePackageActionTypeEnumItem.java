/*
 * Declares a model wrapper that stores one value of the software package action type enumeration
 * as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * List of actions that are stored in SoftwarePackage
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwarePackageActionTypeEnumItem extends MICoreArtefact{

  public static final String CLASS_NAME = "SoftwarePackageActionTypeEnumItem";

  public static final String VALUE = "value";
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * Uses the same enumeration type that the software package's action type feature returns.
   */
  public MISoftwarePackageActionTypeEnum getValue();
  public void setValue(MISoftwarePackageActionTypeEnum value);
}
