/*
 * Builds the SPI management sub-container of a transceiver in the ECUC model, with one reference
 * to an Ethernet controller configuration. The constructor finds this container's definition
 * through the parent's definition, creates the MDF container beneath the parent's MDF object, and
 * records the returned name and the derived path. Setting the reference caches the controller
 * object, then replaces the MDF reference parameter with a path string. The one-argument setter
 * takes the soft-derived flag from SoftDerivedProperties. The getter returns the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.IEthTrcvSpiInterface;

public final class EthTrcvSpiInterface extends Container implements IEthTrcvSpiInterface {
  private IEthCtrlConfig ethTrcvCtrlRef;

  public EthTrcvSpiInterface(EthTrcvMgmtInterface parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Returns early when the parent has no definition, skipping lookup and MDF creation.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("EthTrcvSpiInterface");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // Short name and path follow the name createContainer actually returned.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvCtrlRef(IEthCtrlConfig value) {
    // The flag is true only when the property text equals "true" ignoring case. A missing property
    // gives false.
    setEthTrcvCtrlRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSpiInterface/EthTrcvCtrlRef")));
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvCtrlRef(IEthCtrlConfig value, boolean isSoftDerived) {
    // Cached before any MDF work, so it is kept even when no parameter definition exists.
    this.ethTrcvCtrlRef = value;
    if ((definition != null) && (definition.getParameterDefinition("EthTrcvCtrlRef") != null)) {
      // Old value is removed first, so setting null clears the MDF reference.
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
    // The cached controller is returned, not a resolution of the MDF path.
    return this.ethTrcvCtrlRef;
  }
}
