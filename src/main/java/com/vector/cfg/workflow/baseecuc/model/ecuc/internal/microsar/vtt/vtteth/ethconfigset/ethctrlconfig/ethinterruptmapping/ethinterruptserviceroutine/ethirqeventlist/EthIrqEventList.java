/*
 * Holds one interrupt-handler position and one reference to an IEthIrqEvent for a container
 * created under an EthInterruptServiceRoutine, and mirrors each value into the underlying model
 * container. The constructor resolves the "EthIrqEventList" definition from the parent's
 * definition and creates the model container, and the setters later write parameters into that
 * container. Because of this, a setter reaches the model only when a definition was found. Each
 * setter stores its value in a field first, and the getters return those fields rather than
 * reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.EthInterruptServiceRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.IEthIrqEventList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.IEthIrqEvent;

import java.math.BigInteger;

public final class EthIrqEventList extends Container implements IEthIrqEventList {

  /**
   * Cached position; it is kept even when no parameter definition exists, so getEthIrqHandlerPos
   * can return a value the model never received.
   */
  private BigInteger ethIrqHandlerPos;

  /**
   * Cached target object; the model holds only a path string built from it.
   */
  private IEthIrqEvent ethIrqHandlerRef;

  public EthIrqEventList(final EthInterruptServiceRoutine parentElement, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parentElement.getModuleConfiguration(), parentElement, namingKey, projectContext);

    // Without a parent definition the constructor stops here, so no model container is created and
    // the short name and path are left as the superclass set them.
    if (parentElement.getDefinition() == null) {
      return;
    }

    this.definition = parentElement.getDefinition().getContainerDefinition("EthIrqEventList");
    if (this.definition != null) {
      final MIContainer newMIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentElement.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
          this.getMigrationShortName(), namingKey.getUuid());
      // Short name and path come from the name of the container the model actually created, so the
      // path (parent path, "/", that name) matches the stored entry.
      this.setShortName(newMIContainer.getName());
      this.setPath(parentElement.getPath() + "/" + newMIContainer.getName());
    }
  }

  /**
   * The soft-derived flag comes from the property keyed by this parameter's definition path.
   * Boolean.valueOf gives false when the property is missing or is anything but "true" (ignoring
   * case), so by default the value is written as not soft-derived.
   */
  @Override
  public void setEthIrqHandlerPos(final BigInteger value) {
    setEthIrqHandlerPos(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthIrqEventList/EthIrqHandlerPos"))
        .booleanValue());
  }

  @Override
  public void setEthIrqHandlerPos(final BigInteger value, final boolean softDerived) {
    // The field is assigned before any checks, so it changes even when the model is left
    // untouched.
    this.ethIrqHandlerPos = value;
    // The model changes only when both the container definition and this parameter's definition
    // exist.
    if (this.definition != null && this.definition.getParameterDefinition("EthIrqHandlerPos") != null) {
      // Any existing parameter is removed first, so repeated calls replace the value instead of
      // adding more, and passing null simply clears it.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIrqHandlerPos").getDefinitionReference());
      if (value != null) {
        final MINumericalValue mIIntegerValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("EthIrqHandlerPos").getDefinitionReference(), value);
        // The flag is applied to the new parameter value, not to the container.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIIntegerValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEthIrqHandlerPos() {
    return this.ethIrqHandlerPos;
  }

  /**
   * Same default rule as the position setter, but read from the EthIrqHandlerRef property key.
   */
  @Override
  public void setEthIrqHandlerRef(final IEthIrqEvent value) {
    setEthIrqHandlerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthIrqEventList/EthIrqHandlerRef")).booleanValue());
  }

  @Override
  public void setEthIrqHandlerRef(final IEthIrqEvent value, final boolean softDerived) {
    // As with the position, the field is set first and kept even if no model write follows.
    this.ethIrqHandlerRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("EthIrqHandlerRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIrqHandlerRef").getDefinitionReference());
      if (value != null) {
        // The stored reference is the initial package path followed by the target's path; for
        // example "/Pkg" and an event path "/Cfg/Evt" give "/Pkg/Cfg/Evt". value is known to be
        // non-null here.
        final MIReferenceValue miReference = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("EthIrqHandlerRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); 
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReference, softDerived);
      }
    }
  }

  /**
   * Returns the object given to the setter, not one resolved from the stored reference string.
   */
  @Override
  public IEthIrqEvent getEthIrqHandlerRef() {
    return ethIrqHandlerRef;
  }

}
