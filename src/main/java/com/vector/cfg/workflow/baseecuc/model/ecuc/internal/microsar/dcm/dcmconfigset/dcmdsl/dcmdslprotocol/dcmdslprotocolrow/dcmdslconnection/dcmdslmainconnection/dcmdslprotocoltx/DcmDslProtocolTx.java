/*
 * Wraps one DcmDslProtocolTx container. The constructor creates its MDF container under the
 * parent's container when a definition is found. Each parameter or reference has a cached field
 * and a pair of setters. The one-argument setter reads a default soft-derived flag from
 * SoftDerivedProperties and delegates to the two-argument setter. That setter updates the field
 * and replaces the model value only when a bound definition declares the parameter. The getters
 * return the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * This class is used to define the data-model of the EcuC container DcmDslProtocolTx.
 */
public final class DcmDslProtocolTx extends Container implements IDcmDslProtocolTx {

  /**
   * Holds the last value passed to the setter, null included. The model is never read back into
   * it.
   */
  private BigInteger dcmDslTxConfirmationPduId;

  private IPdu dcmDslProtocolTxPduRef;

  public DcmDslProtocolTx(final DcmDslMainConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, definition stays null and no MDF container is created. Every
    // setter below then only updates its field.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("DcmDslProtocolTx");
    if (definition != null) {
      // The short, long and migration names are read here, before setShortName below replaces the
      // short name.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name and the path both follow the created container's name. For example, parent
      // path "/Cfg/Conn" and name "Tx" give "/Cfg/Conn/Tx".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setDcmDslTxConfirmationPduId(final BigInteger value) {
    // Boolean.valueOf yields true only for "true" in any letter case, so a missing property gives
    // false.
    setDcmDslTxConfirmationPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId")).booleanValue());
  }

  @Override
  public void setDcmDslTxConfirmationPduId(final BigInteger value, final boolean isSoftDerived) {
    dcmDslTxConfirmationPduId = value;
    if (definition != null && definition.getParameterDefinition("DcmDslTxConfirmationPduId") != null) {
      // Removing before creating keeps at most one value. A null value stops after this removal,
      // which clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslTxConfirmationPduId").getDefinitionReference());
      if (value != null) {
        // The BigInteger is passed on unchanged, with no range check here.
        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslTxConfirmationPduId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDslTxConfirmationPduId() {
    return dcmDslTxConfirmationPduId;
  }

  @Override
  public void setDcmDslProtocolTxPduRef(final IPdu value) {
    setDcmDslProtocolTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef")).booleanValue());
  }

  @Override
  public void setDcmDslProtocolTxPduRef(final IPdu value, final boolean isSoftDerived) {
    dcmDslProtocolTxPduRef = value;
    if (definition != null && definition.getParameterDefinition("DcmDslProtocolTxPduRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolTxPduRef").getDefinitionReference());
      if (value != null) {
        // The target is the initial package path joined directly to the PDU's path. For example,
        // "/Pkg" and "/EcuC/Tx" give "/Pkg/EcuC/Tx".
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IPdu getDcmDslProtocolTxPduRef() {
    return dcmDslProtocolTxPduRef;
  }
}
