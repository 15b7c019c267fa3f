package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spiexternaldevice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spicspolarity.ESpiCsPolarity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spicsselection.ESpiCsSelection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spidatashiftedge.ESpiDataShiftEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spihwunit.ESpiHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spishiftclockidlelevel.ESpiShiftClockIdleLevel;

/**
 * Concrete implementation for the generated interface {@link ISpiExternalDevice}.
 */
public final class SpiExternalDevice extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements ISpiExternalDevice {

  
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private java.math.BigDecimal spiBaudrate;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private String spiCsIdentifier;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private ESpiCsPolarity spiCsPolarity;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private ESpiCsSelection spiCsSelection;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private ESpiDataShiftEdge spiDataShiftEdge;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private Boolean spiEnableCs;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private ESpiHwUnit spiHwUnit;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private ESpiShiftClockIdleLevel spiShiftClockIdleLevel;
  
  /**
   * Stores the value that was set. It is kept even if the MDF object of this element
   * cannot be written, e.g. if no definition is available.
   */
  private java.math.BigDecimal spiTimeClk2Cs;
  
    
  
  /** Instantiates a new SPI External Device. */
  public SpiExternalDevice(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.SpiDriver parent,
    com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, 
    com.vector.cfg.util.IProjectContext projectContext) {
    // The base constructor runs first with the parent's module configuration, so the later
    // definition lookup and MDF calls can rely on the state it sets up.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // Without a parent definition the object stays uninitialized
    if(parent.getDefinition() == null) {
        // The container definition stays unset here, so every setter only stores its value in a
        // field and never touches the MDF model.
        return;
    }
    // This can still return null when the parent's definition has no "SpiExternalDevice"
    // container; the object then behaves as if the parent had no definition.
    definition = parent.getDefinition().getContainerDefinition("SpiExternalDevice");
  
      // Only with a definition is a real MDF container created; otherwise the short name and path
      // keep whatever the base constructor gave them.
      if( definition != null ) {
        // The container is created under the parent's MDF object using the current short, long and
        // migration names and the naming key's UUID.
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
        // The short name is taken back from the created container rather than kept as requested,
        // so this object always carries the name the MDF model actually holds.
        setShortName(result.getName());
        // The path is the parent's path plus the created name, e.g. parent "/Spi/SpiDriver" and
        // name "Dev0" give "/Spi/SpiDriver/Dev0". It depends on the line above running first.
        setPath(parent.getPath() + "/" + result.getName());
      }
    }
    
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiBaudrate(java.math.BigDecimal spiBaudrate) {
    // Boolean.valueOf yields false for a missing property or any text other than "true" (case
    // ignored), so by default the parameter is not marked soft derived.
    setSpiBaudrate(spiBaudrate, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiBaudrate")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiBaudrate(java.math.BigDecimal spiBaudrate, boolean isSoftDerived) {    
    // The field is assigned before any check, so the getter returns the last value set even when
    // nothing can be written to the MDF model.
    this.spiBaudrate = spiBaudrate;
    // Without a container definition or a matching parameter definition the value is kept only in
    // memory; no MDF change happens.
    if( definition == null || definition.getParameterDefinition("SpiBaudrate") == null) {
      return;
    }
    
    // Any existing parameter for this definition is removed first, so repeated calls leave at most
    // one value instead of adding duplicates. Removal must stay before creation.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiBaudrate").getDefinitionReference());
             
    // A null value only clears the MDF parameter, and no soft-derived flag is set because no
    // parameter exists afterwards.
    if( spiBaudrate != null ) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result = 
              getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiBaudrate").getDefinitionReference(), spiBaudrate);
      // The soft-derived flag is applied to the newly created parameter only, so each set replaces
      // both the value and its flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public java.math.BigDecimal getSpiBaudrate() {
    // Returns the stored field, not a value read back from the MDF object, so changes made to the
    // MDF model by other means are not reflected here.
    return spiBaudrate;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiCsIdentifier(String spiCsIdentifier) {
    // The same property lookup applies, keyed by this parameter's own definition path.
    setSpiCsIdentifier(spiCsIdentifier, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiCsIdentifier")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiCsIdentifier(String spiCsIdentifier, boolean isSoftDerived) {    
    // As with the baud rate, the string is kept in the field before any check and returned
    // unchanged by the getter.
    this.spiCsIdentifier = spiCsIdentifier;
    if( definition == null || definition.getParameterDefinition("SpiCsIdentifier") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsIdentifier").getDefinitionReference());
             
    if( spiCsIdentifier != null ) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result = 
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsIdentifier").getDefinitionReference(), spiCsIdentifier);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public String getSpiCsIdentifier() {
    return spiCsIdentifier;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiCsPolarity(ESpiCsPolarity spiCsPolarity) {
    // The soft-derived default comes from this parameter's own property key, so it can differ
    // between parameters.
    setSpiCsPolarity(spiCsPolarity, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiCsPolarity")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiCsPolarity(ESpiCsPolarity spiCsPolarity, boolean isSoftDerived) {    
    this.spiCsPolarity = spiCsPolarity;
    if( definition == null || definition.getParameterDefinition("SpiCsPolarity") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsPolarity").getDefinitionReference());
             
    if( spiCsPolarity != null ) {
      // The enum is written as the text of its toString(), so the MDF value follows that method's
      // output.
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result = 
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsPolarity").getDefinitionReference(), spiCsPolarity.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public ESpiCsPolarity getSpiCsPolarity() {
    return spiCsPolarity;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiCsSelection(ESpiCsSelection spiCsSelection) {
    setSpiCsSelection(spiCsSelection, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiCsSelection")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiCsSelection(ESpiCsSelection spiCsSelection, boolean isSoftDerived) {    
    // Same remove-then-create order as the other setters; the enum's toString() text becomes the
    // MDF value.
    this.spiCsSelection = spiCsSelection;
    if( definition == null || definition.getParameterDefinition("SpiCsSelection") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsSelection").getDefinitionReference());
             
    if( spiCsSelection != null ) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result = 
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsSelection").getDefinitionReference(), spiCsSelection.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public ESpiCsSelection getSpiCsSelection() {
    return spiCsSelection;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiDataShiftEdge(ESpiDataShiftEdge spiDataShiftEdge) {
    setSpiDataShiftEdge(spiDataShiftEdge, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiDataShiftEdge")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiDataShiftEdge(ESpiDataShiftEdge spiDataShiftEdge, boolean isSoftDerived) {    
    this.spiDataShiftEdge = spiDataShiftEdge;
    if( definition == null || definition.getParameterDefinition("SpiDataShiftEdge") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiDataShiftEdge").getDefinitionReference());
             
    if( spiDataShiftEdge != null ) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result = 
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiDataShiftEdge").getDefinitionReference(), spiDataShiftEdge.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public ESpiDataShiftEdge getSpiDataShiftEdge() {
    return spiDataShiftEdge;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiEnableCs(Boolean spiEnableCs) {
    // A null property again means false, so the parameter is not soft derived unless the property
    // says "true".
    setSpiEnableCs(spiEnableCs, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiEnableCs")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiEnableCs(Boolean spiEnableCs, boolean isSoftDerived) {    
    // The field holds the Boolean object, so null is kept as well and means "not set" rather than
    // false.
    this.spiEnableCs = spiEnableCs;
    if( definition == null || definition.getParameterDefinition("SpiEnableCs") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiEnableCs").getDefinitionReference());
             
    if( spiEnableCs != null ) {
      // The boolean value is written through the numerical-value type returned by
      // createBooleanParameter.
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result = 
              getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiEnableCs").getDefinitionReference(), spiEnableCs);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public Boolean getSpiEnableCs() {
    return spiEnableCs;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiHwUnit(ESpiHwUnit spiHwUnit) {
    setSpiHwUnit(spiHwUnit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiHwUnit")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiHwUnit(ESpiHwUnit spiHwUnit, boolean isSoftDerived) {    
    // The hardware unit is stored and written like the other enum parameters: field first, then
    // remove and recreate as text.
    this.spiHwUnit = spiHwUnit;
    if( definition == null || definition.getParameterDefinition("SpiHwUnit") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiHwUnit").getDefinitionReference());
             
    if( spiHwUnit != null ) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result = 
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiHwUnit").getDefinitionReference(), spiHwUnit.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public ESpiHwUnit getSpiHwUnit() {
    return spiHwUnit;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel spiShiftClockIdleLevel) {
    setSpiShiftClockIdleLevel(spiShiftClockIdleLevel, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiShiftClockIdleLevel")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel spiShiftClockIdleLevel, boolean isSoftDerived) {    
    // Even with no definition available this value survives in the field and is returned by the
    // getter.
    this.spiShiftClockIdleLevel = spiShiftClockIdleLevel;
    if( definition == null || definition.getParameterDefinition("SpiShiftClockIdleLevel") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiShiftClockIdleLevel").getDefinitionReference());
             
    if( spiShiftClockIdleLevel != null ) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue result = 
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiShiftClockIdleLevel").getDefinitionReference(), spiShiftClockIdleLevel.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public ESpiShiftClockIdleLevel getSpiShiftClockIdleLevel() {
    return spiShiftClockIdleLevel;
  }
  
  /** {@inheritDoc} */ 
  @Override
  public void setSpiTimeClk2Cs(java.math.BigDecimal spiTimeClk2Cs) {
    setSpiTimeClk2Cs(spiTimeClk2Cs, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice/SpiTimeClk2Cs")));
  }
  
  /**
   * {@inheritDoc} 
   *
   * @param isSoftDerived specifies if the MDF parameter should be set to soft derived.
   */
  @Override
  public void setSpiTimeClk2Cs(java.math.BigDecimal spiTimeClk2Cs, boolean isSoftDerived) {    
    // Like the baud rate, this BigDecimal is passed unchanged to the float parameter.
    this.spiTimeClk2Cs = spiTimeClk2Cs;
    if( definition == null || definition.getParameterDefinition("SpiTimeClk2Cs") == null) {
      return;
    }
    
    getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiTimeClk2Cs").getDefinitionReference());
             
    if( spiTimeClk2Cs != null ) {
      // The value is created only after the old parameter was removed, so there is never more than
      // one entry for this definition.
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result = 
              getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("SpiTimeClk2Cs").getDefinitionReference(), spiTimeClk2Cs);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
    }
  }
  
  /** {@inheritDoc} */   
  @Override
  public java.math.BigDecimal getSpiTimeClk2Cs() {
    return spiTimeClk2Cs;
  }
  
}
