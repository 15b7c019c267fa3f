/*
 * Declares a model wrapper that stores one value of the dependency operator enumeration, the kind
 * of version comparison, as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Describes the types of versions compare regarding to dependency / conflict
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyOperatorEnumItem extends MICoreArtefact{

  public static final String CLASS_NAME = "SoftwareClusterDependencyOperatorEnumItem";

  public static final String VALUE = "value";
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * This enumeration is the version-compare operator, a separate type from the logical operator
   * that combines formula parts.
   */
  public MISoftwareClusterDependencyOperatorEnum getValue();
  public void setValue(MISoftwareClusterDependencyOperatorEnum value);
}
