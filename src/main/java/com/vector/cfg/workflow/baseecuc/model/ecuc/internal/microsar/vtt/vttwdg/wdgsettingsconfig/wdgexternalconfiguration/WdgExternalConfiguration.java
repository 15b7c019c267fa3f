/*
 * Wraps the WdgExternalConfiguration container under WdgSettingsConfig, which holds one reference,
 * WdgExternalContainerRef, that may target either a Dio channel group or an Spi sequence. Both
 * setter pairs write the same field and the same model parameter, so setting one kind replaces
 * whatever the other kind stored. The typed getters read the shared field and return it only when
 * it matches their type, while the untyped getter returns it as is. The constructor creates the
 * model container under the parent's model object before any setter can write to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgexternalconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgexternalconfiguration.IWdgExternalConfiguration;

/**
 * A wrapped WdgExternalConfiguration definition.
 * 
 */
public final class WdgExternalConfiguration extends Container implements IWdgExternalConfiguration {

  /**
   * Shared target of both reference kinds; it holds whichever object the most recent setter
   * received, including null.
   */
  private IReferrable wdgExternalContainerRef;

  /**
   * Default Constructor.
   * 
   * @param parent parent container
   * @param namingKey the naming key of this container
   * @param projectContext parent projectContext
   */
  public WdgExternalConfiguration(WdgSettingsConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    // The module configuration is taken from the parent container, and the parent itself becomes
    // the direct parent.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A parent without a definition leaves this container without a model container, and setters
    // then only update the field.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("WdgExternalConfiguration");
    // If the "WdgExternalConfiguration" container definition is absent, nothing is created in the
    // model.
    if ((this.definition != null)) {
      MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
              getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path is the parent path, a slash and the created container's name.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setWdgExternalContainerRefDioChannelGroup(IDioChannelGroup value) {
    // Both reference kinds read the same soft-derived property key, so they share one default
    // flag.
    setWdgExternalContainerRefDioChannelGroup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef")).booleanValue());
  }

  /**
   * Sets the reference together with its soft derived flag.
   * 
   * @param value value of the EReference
   * @param isSoftDerived flag that indicates if the reference is soft derived
   */
  public void setWdgExternalContainerRefDioChannelGroup(IDioChannelGroup value, boolean isSoftDerived) {
    // Overwriting the shared field means a Dio channel group set here makes the SpiSequence getter
    // return null afterwards.
    this.wdgExternalContainerRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("WdgExternalContainerRef") != null) {
      // Removing the parameter before creating a new one keeps at most one reference value written
      // by this setter; a null value leaves it removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IDioChannelGroup getWdgExternalContainerRefDioChannelGroup() {
    // instanceof is false for null and for an Spi sequence, so both cases return null.
    if(this.wdgExternalContainerRef instanceof IDioChannelGroup){
      return (IDioChannelGroup) this.wdgExternalContainerRef;
    }
    return null;
    
  }

  @Override
  public void setWdgExternalContainerRefSpiSequence(ISpiSequence value) {
    setWdgExternalContainerRefSpiSequence(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef")).booleanValue());
  }

  /**
   * Sets the reference together with its soft derived flag.
   * 
   * @param value value of the EReference
   * @param isSoftDerived flag that indicates if the reference is soft derived
   */
  public void setWdgExternalContainerRefSpiSequence(ISpiSequence value, boolean isSoftDerived) {
    // Shares the field with the Dio setter, so this replaces any previously set Dio channel group.
    this.wdgExternalContainerRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("WdgExternalContainerRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference());
      if (value != null) {
        // Same reference parameter definition as the Dio setter, so the model holds only the
        // latest kind.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("WdgExternalContainerRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ISpiSequence getWdgExternalContainerRefSpiSequence() {
    // Returns null when the field is null or holds a Dio channel group.
    if(this.wdgExternalContainerRef instanceof ISpiSequence){
      return (ISpiSequence) this.wdgExternalContainerRef;
    }
    return null;
    
  }
  
  @Override
  public IReferrable getWdgExternalContainerRef() {
    // Returns the shared field without a type check, whichever kind was set last.
    return this.wdgExternalContainerRef;
}
  
  
}
