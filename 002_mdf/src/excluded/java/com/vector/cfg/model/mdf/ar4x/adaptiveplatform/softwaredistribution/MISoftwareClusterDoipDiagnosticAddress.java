/*
 * Declares the DoIP form of a software cluster diagnostic address. It adds a numeric
 * diagnosticAddress attribute to the semantics and owner features that it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Addresses exposed by a SoftwareCluster using DoIP as offered DiagService
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwareClusterDoipDiagnosticAddress extends MISoftwareClusterDiagnosticAddress{

  public static final String CLASS_NAME = "SoftwareClusterDoipDiagnosticAddress";

  /**
   * Feature name of the numeric address attribute added by this subtype.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = null;

  /**
   * The value is a BigInteger, so this interface sets no bit width or range on the address.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public BigInteger getDiagnosticAddress();
  @AtpStatus(value = AtpStatusEnum.draft)
  public void setDiagnosticAddress(BigInteger diagnosticAddress);
}
