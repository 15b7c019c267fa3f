/*
 * Declares a model wrapper that stores one value of the diagnostic address semantics enumeration
 * as its value attribute, so the semantics can be kept as a model artefact.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enumeration for the semantics of the provided DoIP diagnostic address related
 * to the SoftwareCluster arrangement.
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwareClusterDiagnosticAddressSemanticsEnumItem extends MICoreArtefact{

  public static final String CLASS_NAME = "SoftwareClusterDiagnosticAddressSemanticsEnumItem";

  public static final String VALUE = "value";
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * Uses the same enumeration type as the address semantics feature of the diagnostic address.
   */
  public MISoftwareClusterDiagnosticAddressSemanticsEnum getValue();
  public void setValue(MISoftwareClusterDiagnosticAddressSemanticsEnum value);
}
