/*
 * Holds a textual description for a container created under an EthInterruptMapping and mirrors it
 * into a string parameter of the underlying model container. The constructor resolves the
 * "EthIrqEvent" definition and creates the container. The setter then replaces the parameter, and
 * the getter returns the cached field. The path set in the constructor is what EthIrqEventList
 * prefixes with the initial package path when it stores a reference to this event.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.IEthIrqEvent;

public final class EthIrqEvent extends Container implements IEthIrqEvent {

  /**
   * Cached description, returned by the getter even when it was never written to the model.
   */
  private String ethIrqEventDescription;

  public EthIrqEvent(final EthInterruptMapping parentElement, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parentElement.getModuleConfiguration(), parentElement, namingKey, projectContext);

    // With no parent definition the constructor returns before creating a model container or
    // extending the path.
    if (parentElement.getDefinition() == null) {
      return;
    }

    this.definition = parentElement.getDefinition().getContainerDefinition("EthIrqEvent");
    if (this.definition != null) {
      final MIContainer newMIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentElement.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
          this.getMigrationShortName(), namingKey.getUuid());
      // Name and path follow the created container, so references built from getPath point at the
      // stored entry.
      this.setShortName(newMIContainer.getName());
      this.setPath(parentElement.getPath() + "/" + newMIContainer.getName());
    }
  }

  /**
   * Uses the EthIrqEventDescription property as the soft-derived flag; a missing or non-"true"
   * property yields false.
   */
  @Override
  public void setEthIrqEventDescription(final String value) {
    setEthIrqEventDescription(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthIrqEvent/EthIrqEventDescription")).booleanValue());
  }

  @Override
  public void setEthIrqEventDescription(final String value, final boolean softDerived) {
    this.ethIrqEventDescription = value;
    // The model is written only when both definitions exist; the field above is updated
    // regardless.
    if (this.definition != null && this.definition.getParameterDefinition("EthIrqEventDescription") != null) {
      // The old parameter is removed first, so null clears it. An empty string is still written,
      // because only null skips creation.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIrqEventDescription").getDefinitionReference());
      if (value != null) {
        final MITextualValue mITextualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("EthIrqEventDescription").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mITextualValue, softDerived);
      }
    }
  }

  @Override
  public String getEthIrqEventDescription() {
    return this.ethIrqEventDescription;
  }

}
