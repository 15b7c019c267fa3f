/*
 * Builds one transceiver management sub-container in the ECUC model and mirrors its single integer
 * parameter into the underlying MDF data. The constructor resolves this container's definition
 * from the parent's definition by literal name, creates the MDF container under the parent's MDF
 * object, and adopts the name that creation returns. The setter caches the value in a field, then
 * replaces the MDF parameter. The getter answers from that cache alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.IEthTrcvIntegratedPhyInterface;

import java.math.BigInteger;

public final class EthTrcvIntegratedPhyInterface extends Container implements IEthTrcvIntegratedPhyInterface {
  private BigInteger ethTrcvIntegratedPhyBaseAddress;

  public EthTrcvIntegratedPhyInterface(EthTrcvMgmtInterface parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition the constructor stops before any lookup or MDF creation, so
    // short name and path stay as the superclass set them.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("EthTrcvIntegratedPhyInterface");
    // A parent definition lacking this child yields null here, and then no MDF container is
    // created.
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The name returned by createContainer is adopted, not the requested one, so short name and
      // path match the MDF object; parent path "/A/B" and name "X" give "/A/B/X".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvIntegratedPhyBaseAddress(BigInteger value) {
    // Boolean.valueOf yields true only for a property text equal to "true" ignoring case, so a
    // missing property means not soft-derived.
    setEthTrcvIntegratedPhyBaseAddress(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvIntegratedPhyInterface/EthTrcvIntegratedPhyBaseAddress")));
  }

  /** {@inheritDoc} */
  @Override
  public void setEthTrcvIntegratedPhyBaseAddress(BigInteger value, boolean isSoftDerived) {
    // The cache is written before the definition checks, so the getter returns the value even when
    // nothing reaches the MDF model.
    this.ethTrcvIntegratedPhyBaseAddress = value;
    if ((definition != null) && (definition.getParameterDefinition("EthTrcvIntegratedPhyBaseAddress") != null)) {
      // Removing first makes a repeated set replace the stored parameter, and a null value just
      // clears it.
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("EthTrcvIntegratedPhyBaseAddress").getDefinitionReference());
      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("EthTrcvIntegratedPhyBaseAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public BigInteger getEthTrcvIntegratedPhyBaseAddress() {
    // Reads only the cached field and never consults the MDF container.
    return this.ethTrcvIntegratedPhyBaseAddress;
  }
}
