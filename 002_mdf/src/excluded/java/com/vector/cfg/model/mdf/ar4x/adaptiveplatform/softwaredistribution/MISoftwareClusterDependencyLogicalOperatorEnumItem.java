/*
 * Declares a model wrapper that stores one value of the logical operator enumeration as its value
 * attribute, so that an operator can be kept as a model artefact.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A logical operator for complex dependency conflict modeling.
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyLogicalOperatorEnumItem extends MICoreArtefact{

  public static final String CLASS_NAME = "SoftwareClusterDependencyLogicalOperatorEnumItem";

  public static final String VALUE = "value";
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * Uses the same enumeration type that the dependency formula's operator feature returns.
   */
  public MISoftwareClusterDependencyLogicalOperatorEnum getValue();
  public void setValue(MISoftwareClusterDependencyLogicalOperatorEnum value);
}
