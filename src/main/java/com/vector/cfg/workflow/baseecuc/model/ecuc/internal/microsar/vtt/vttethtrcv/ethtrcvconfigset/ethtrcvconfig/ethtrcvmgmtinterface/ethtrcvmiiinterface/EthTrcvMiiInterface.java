/*
 * Builds the MII management sub-container of a transceiver in the ECUC model and keeps three
 * values in step with the MDF data: an integer index, an enum selection and a reference to a
 * controller configuration. The constructor resolves this container's definition from the parent's
 * definition by name, creates the MDF container under the parent's MDF object, and takes over the
 * returned name for short name and path. Each setter pair works the same way. The one-argument
 * form reads a soft-derived flag from SoftDerivedProperties under the parameter's definition path.
 * The two-argument form caches the value, removes any existing MDF parameter and, for a non-null
 * value, creates a new one flagged soft-derived or not. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.IEthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

import java.math.BigInteger;

public final class EthTrcvMiiInterface extends Container implements IEthTrcvMiiInterface {
  /**
   * These cached fields are the only source the getters use. They change only through the setters
   * here.
   */
  private BigInteger ethTrcvMiiIdx;
  private EEthTrcvMiiSelection ethTrcvMiiSelection;
  private IEthCtrlConfig ethTrcvCtrlRef;

  public EthTrcvMiiInterface(EthTrcvMgmtInterface parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, no definition is resolved and no MDF container is made.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("EthTrcvMiiInterface");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The MDF layer's returned name is used, so the path is the parent path, a slash, and that
      // name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvMiiIdx(BigInteger value) {
    // A missing property makes Boolean.valueOf return false.
    setEthTrcvMiiIdx(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvMiiIdx")));
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvMiiIdx(BigInteger value, boolean isSoftDerived) {
    // The cache is updated before the definition check, so it holds the value even when the
    // definition has no such parameter.
    this.ethTrcvMiiIdx = value;
    if ((definition != null) && (definition.getParameterDefinition("EthTrcvMiiIdx") != null)) {
      // Removal comes before creation so the new value replaces the old one. A null value leaves
      // the parameter absent.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("EthTrcvMiiIdx").getDefinitionReference());
      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("EthTrcvMiiIdx").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public BigInteger getEthTrcvMiiIdx() {
    return this.ethTrcvMiiIdx;
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvMiiSelection(EEthTrcvMiiSelection value) {
    setEthTrcvMiiSelection(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvMiiSelection")));
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvMiiSelection(EEthTrcvMiiSelection value, boolean isSoftDerived) {
    // Stored even when the definition lacks this parameter.
    this.ethTrcvMiiSelection = value;
    if ((definition != null) && (definition.getParameterDefinition("EthTrcvMiiSelection") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference());
      if (value != null) {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public EEthTrcvMiiSelection getEthTrcvMiiSelection() {
    return this.ethTrcvMiiSelection;
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvCtrlRef(IEthCtrlConfig value) {
    setEthTrcvCtrlRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvCtrlRef")));
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvCtrlRef(IEthCtrlConfig value, boolean isSoftDerived) {
    // The cached object keeps the live controller; the MDF side keeps only a path string.
    this.ethTrcvCtrlRef = value;
    if ((definition != null) && (definition.getParameterDefinition("EthTrcvCtrlRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("EthTrcvCtrlRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("EthTrcvCtrlRef").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IEthCtrlConfig getEthTrcvCtrlRef() {
    // Returns the cached controller object, not a lookup of the stored reference path.
    return this.ethTrcvCtrlRef;
  }
}
