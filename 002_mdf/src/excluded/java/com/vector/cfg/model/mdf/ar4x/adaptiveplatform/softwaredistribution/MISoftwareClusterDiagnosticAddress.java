/*
 * Declares the model interface for a diagnostic address that a software cluster exposes. It holds
 * an address semantics attribute and two owner back-references: one to a software cluster design
 * and one to a software cluster, each reached through that owner's diagnosticAddress feature. Only
 * the semantics is held at this level; the DoIP subtype in this package adds the numeric address
 * itself. Each feature name string is paired with an attribute or relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Addresses exposed by a SoftwareCluster using DoIP as offered DiagService
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwareClusterDiagnosticAddress extends MIARObject{

  public static final String CLASS_NAME = "SoftwareClusterDiagnosticAddress";

  /**
   * Names the attribute holding the semantics enumeration value, which relates the address to the
   * software cluster arrangement.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String ADDRESS_SEMANTICS = "addressSemantics";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFAttributeInfo ADDRESS_SEMANTICS_ATTRIBUTE_INFO = null;
  /**
   * The design owner type comes from the subsystem design package, while the cluster owner type is
   * in this package.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER = "softwareClusterDesign_diagnosticAddress_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER = "softwareCluster_diagnosticAddress_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = null;

  @AtpStatus(value = AtpStatusEnum.draft)
  public MISoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics();
  @AtpStatus(value = AtpStatusEnum.draft)
  public void setAddressSemantics(MISoftwareClusterDiagnosticAddressSemanticsEnum addressSemantics);
  /**
   * Returns the design that holds this address, one of the two possible owners.
   */
  public MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticAddressOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwareClusterDesign.diagnosticAddress
   */
  public void setSoftwareClusterDesignDiagnosticAddressOwner(MISoftwareClusterDesign softwareClusterDesign);
  /**
   * Returns the cluster that holds this address, the other of the two owner links.
   */
  public MISoftwareCluster getSoftwareClusterDiagnosticAddressOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwareCluster.diagnosticAddress
   */
  public void setSoftwareClusterDiagnosticAddressOwner(MISoftwareCluster softwareCluster);
}
