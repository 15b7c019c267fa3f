/*
 * Represents the VTTvSet module configuration and owns its three optional sub-containers: general,
 * platform and calibration. The constructor resolves the module definition by short name and, if
 * one is found, creates the initial module configuration in the MDF model. Each sub-container is
 * created through its create method, which builds the wrapper, whose own constructor adds the MDF
 * container, and then sets that MDF object's soft-derived flag. The matching getter returns null
 * until then.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.vsetcalibration.VSetCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.vsetgeneral.VSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.vsetplatform.VSetPlatform;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.IVTTvSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetcalibration.IVSetCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.IVSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.IVSetPlatform;

public class VTTvSet extends ModuleConfiguration implements IVTTvSet {
  /**
   * Each of these three fields stays null until its create method runs and is never reset here, so
   * at most one instance of each sub-container exists per module.
   */
  private IVSetGeneral vSetGeneral;
  private IVSetPlatform vSetPlatform;
  private IVSetCalibration vSetCalibration;
  
  /**
   * Constructor.
   * 
   * @param shortName short name of module definition
   * @param projectContext target project context
   */
  public VTTvSet(final String shortName, final IProjectContext projectContext) {
    super(shortName, projectContext);
    // When no definition matches the short name, no initial module configuration is created.
    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (this.definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
    }
  }
  
  public IVSetGeneral createvSetGeneral(final INamingKey namingKey) {
    // The flag comes from the soft-derived property for the child's definition path; a missing
    // property, or any text other than "true" ignoring case, yields false.
    return createvSetGeneral(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTvSet/vSetGeneral")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  public IVSetGeneral createvSetGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
    // A second call returns null instead of a new container and leaves the existing one and its
    // soft-derived flag untouched.
    if (this.vSetGeneral != null) {
      return null;
    }
    this.vSetGeneral = new VSetGeneral(this, namingKey, getProjectContext());
    // The flag is set only after construction, because the child's MDF object comes from its
    // constructor.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vSetGeneral.getMdfObject(), isSoftDerived);
    return this.vSetGeneral;
  }
  
  public IVSetGeneral getvSetGeneral() {
    return this.vSetGeneral;
  }
  
  public IVSetPlatform createvSetPlatform(final INamingKey namingKey) {
    return createvSetPlatform(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTvSet/vSetPlatform")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  public IVSetPlatform createvSetPlatform(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same once-only rule as vSetGeneral: a repeated call returns null, so callers must use
    // getvSetPlatform to reach an existing container.
    if (this.vSetPlatform != null) {
      return null;
    }
    this.vSetPlatform = new VSetPlatform(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vSetPlatform.getMdfObject(), isSoftDerived);
    return this.vSetPlatform;
  }
  
  public IVSetPlatform getvSetPlatform() {
    return this.vSetPlatform;
  }
  
  public IVSetCalibration createvSetCalibration(final INamingKey namingKey) {
    return createvSetCalibration(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTvSet/vSetCalibration")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  public IVSetCalibration createvSetCalibration(final INamingKey namingKey, final boolean isSoftDerived) {
    // Repeated calls return null; getvSetCalibration is the way to reach an already created
    // container.
    if (this.vSetCalibration != null) {
      return null;
    }
    this.vSetCalibration = new VSetCalibration(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vSetCalibration.getMdfObject(), isSoftDerived);
    return this.vSetCalibration;
  }
  
  public IVSetCalibration getvSetCalibration() {
    return this.vSetCalibration;
  }
}
