package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ref class realization. Defines for a FunctionGroupState to which Package
 * Step this state refers too (preActivate, process or verify).
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwarePackageARRef extends MIARRef{

  /**
   * Reference object pointing to SoftwarePackage elements. Its dest value names which package step
   * it stands for.
   */
  public static final String CLASS_NAME = "SoftwarePackageARRef";

  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER = "softwarePackageStep_preActivate_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_PACKAGE_STEP_PROCESS_OWNER = "softwarePackageStep_process_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_PACKAGE_STEP_VERIFY_OWNER = "softwarePackageStep_verify_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO = null;
  /**
   * A reference has four owner features: SoftwarePackageStep preActivate, process and verify, and
   * SoftwarePackageStoring transfer. Each has its own getter and setter.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER = "softwarePackageStoring_transfer_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO = null;

  /**
   * Defines to which Step of {@link SoftwarePackage} the reference is pointing
   */
  public MISoftwarePackageTypesEnum getDest();
  /**
   * The dest value is typed by MISoftwarePackageTypesEnum.
   */
  public void setDest(MISoftwarePackageTypesEnum dest);
  /**
   * getRefTargets returns a Collection of targets, while getRefTarget and setRefTarget below
   * handle a single MISoftwarePackage. The two views are declared separately.
   */
  public Collection<MISoftwarePackage> getRefTargets();
  public MISoftwarePackageStep getSoftwarePackageStepPreActivateOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwarePackageStep.preActivate
   */
  public void setSoftwarePackageStepPreActivateOwner(MISoftwarePackageStep softwarePackageStep);
  public MISoftwarePackageStep getSoftwarePackageStepProcessOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwarePackageStep.process
   */
  public void setSoftwarePackageStepProcessOwner(MISoftwarePackageStep softwarePackageStep);
  public MISoftwarePackageStep getSoftwarePackageStepVerifyOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwarePackageStep.verify
   */
  public void setSoftwarePackageStepVerifyOwner(MISoftwarePackageStep softwarePackageStep);
  public MISoftwarePackageStoring getSoftwarePackageStoringTransferOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwarePackageStoring.transfer
   */
  public void setSoftwarePackageStoringTransferOwner(MISoftwarePackageStoring softwarePackageStoring);
  /**
   * Single-target accessor alongside the refTargets collection. This interface does not state how
   * the two relate.
   */
  public MISoftwarePackage getRefTarget();
  public void setRefTarget(MISoftwarePackage target);
}
