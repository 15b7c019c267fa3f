/*
 * Models one driver sub-container of an OS counter. It holds a high-resolution flag and references
 * to a GPT channel, a hardware timer channel and an ISR, each cached in a field and copied into
 * the ECUC model container. The constructor finds the child definition under the counter's
 * definition and creates the model container. Each one-argument setter reads a default
 * soft-derived flag and passes it to the two-argument form. That form updates the field, removes
 * the existing model parameter and writes a new one when the value is non-null. The getters read
 * only the cached fields, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.osdriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.OsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.osdriver.IOsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;

public final class OsDriver extends Container implements IOsDriver {

  /**
   * Cached values, where null means unset; they are assigned before any model check, so they can
   * hold a value the model does not.
   */
  private Boolean osDriverHighResolution = null;
  private IGptChannelConfiguration osGptChannelRef = null;
  private IOsHardwareTimerChannel osDriverHardwareTimerChannelRef = null;
  private IOsIsr osDriverIsrRef = null;

  public OsDriver(OsCounter parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition the constructor stops before looking up the child definition,
    // creating a model container or setting the path.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("OsDriver");
    if (this.definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name and path use the name the model returned, which may differ from the one
      // requested; for example, parent path "/Os/Counter0" and returned name "OsDriver" give
      // "/Os/Counter0/OsDriver".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setOsDriverHighResolution(Boolean value) {
    // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing or
    // different property value makes the new parameter not soft-derived.
    setOsDriverHighResolution(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCounter/OsDriver/OsDriverHighResolution")).booleanValue());
  }
  @Override
  public void setOsDriverHighResolution(Boolean value, boolean isSoftDerived) {
    this.osDriverHighResolution = value;
    // The field is already stored at this point, so when the definition or this parameter's
    // definition is missing, only the field changes and the model stays untouched.
    if ((this.definition != null) && (this.definition.getParameterDefinition("OsDriverHighResolution") != null)) {
      // Removal comes before creation, so a null value leaves the container without this parameter
      // and a non-null value takes the place of the old one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsDriverHighResolution").getDefinitionReference());
      if (value != null) {
        // The Boolean is written as a boolean parameter of the model, and the soft-derived flag is
        // then applied to that new value.
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsDriverHighResolution").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
      }
    }
  }
  @Override
  public Boolean getOsDriverHighResolution() {
    return (this.osDriverHighResolution);
  }

  @Override
  public void setOsGptChannelRef(IGptChannelConfiguration value) {
    setOsGptChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCounter/OsDriver/OsGptChannelRef")).booleanValue());
  }
  @Override
  public void setOsGptChannelRef(IGptChannelConfiguration value, boolean isSoftDerived) {
    this.osGptChannelRef = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("OsGptChannelRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsGptChannelRef").getDefinitionReference());
      if (value != null) {
        // The reference target is the initial package path joined directly to the target's own
        // path, with no separator inserted; value must be non-null here, which the check above
        // ensures.
        MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsGptChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
      }
    }
  }
  @Override
  public IGptChannelConfiguration getOsGptChannelRef() {
    return (this.osGptChannelRef);
  }

  @Override
  public void setOsDriverHardwareTimerChannelRef(IOsHardwareTimerChannel value) {
    // The default soft-derived flag is looked up under this reference's own definition path, and a
    // missing property gives false.
    setOsDriverHardwareTimerChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCounter/OsDriver/OsDriverHardwareTimerChannelRef")).booleanValue());
  }
  @Override
  public void setOsDriverHardwareTimerChannelRef(IOsHardwareTimerChannel value, boolean isSoftDerived) {
    this.osDriverHardwareTimerChannelRef = value;
    // This follows the same steps as the GPT reference (store, then remove, then recreate with the
    // package-path prefix), keyed by the hardware timer channel definition.
    if ((this.definition != null) && (this.definition.getParameterDefinition("OsDriverHardwareTimerChannelRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsDriverHardwareTimerChannelRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsDriverHardwareTimerChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
      }
    }
  }
  @Override
  public IOsHardwareTimerChannel getOsDriverHardwareTimerChannelRef() {
    return (this.osDriverHardwareTimerChannelRef);
  }

  @Override
  public void setOsDriverIsrRef(IOsIsr value) {
    setOsDriverIsrRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCounter/OsDriver/OsDriverIsrRef")).booleanValue());
  }
  @Override
  public void setOsDriverIsrRef(IOsIsr value, boolean isSoftDerived) {
    this.osDriverIsrRef = value;
    // This follows the same steps as the other references, keyed by the ISR parameter definition;
    // null only clears it.
    if ((this.definition != null) && (this.definition.getParameterDefinition("OsDriverIsrRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsDriverIsrRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsDriverIsrRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
      }
    }
  }
  @Override
  public IOsIsr getOsDriverIsrRef() {
    // This returns the cached ISR, which may be non-null even when no parameter definition existed
    // to write it.
    return (this.osDriverIsrRef);
  }
}
