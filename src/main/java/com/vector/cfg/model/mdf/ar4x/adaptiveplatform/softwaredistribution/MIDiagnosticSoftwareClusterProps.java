/*
 * Declares the diagnostic software cluster properties model type, a diagnostic common element with
 * one big-integer attribute, the DTC status availability mask. The attribute is exposed three
 * ways: through a name constant, through attribute metadata that generic code can use to read and
 * write it, and through a typed getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Allows specifying application specific diagnostic properties. Additional diagnostic properties used within the management layer that are relevant for diagnostic communication.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticSoftwareClusterProps extends MIDiagnosticCommonElement {

  public static final String CLASS_NAME = "DiagnosticSoftwareClusterProps";

  @Override
  public MDFClass<? extends MIDiagnosticSoftwareClusterProps> mdfGetClass();

  /**
   * Allows modeling of the availability of a local DTC Status within an ECU.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
  /**
   * Attribute metadata records the primitive type BIG_INTEGER and two lambdas. Each lambda casts
   * the generic owner to this interface and calls the getter or the setter, so model code can read
   * and write the mask without knowing the concrete type. The setter lambda also casts the value
   * to BigInteger, so a value of any other type fails with ClassCastException.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DTC_STATUS_AVAILABILITY_MASK, "ar4x.adaptiveplatform.softwaredistribution.DiagnosticSoftwareClusterProps", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSoftwareClusterPropsClass.class, null, (owner) -> ((MIDiagnosticSoftwareClusterProps)owner).getDtcStatusAvailabilityMask(), (owner, value) -> ((MIDiagnosticSoftwareClusterProps)owner).setDtcStatusAvailabilityMask((BigInteger)value), EnumSet.noneOf(MDFTag.class));
  /**
   * These accessors are called through the lambdas above, so renaming or retyping them also means
   * updating that metadata.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public BigInteger getDtcStatusAvailabilityMask();
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setDtcStatusAvailabilityMask(BigInteger aDtcStatusAvailabilityMask);

}
