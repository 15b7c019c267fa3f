/*
 * Backs a periodic-connection configuration container with two settings: a transmit-confirmation
 * PDU id and a transmitted PDU reference. The constructor looks up this container's definition
 * under the parent's definition and, if it is found, creates the matching MDF container and takes
 * its name and path. Each setter caches the value in a field and, when the definition declares
 * that parameter, rewrites the stored MDF parameter and marks it soft-derived or not. Getters
 * return only the cached field, so they reflect the last setter call even when no MDF parameter
 * was written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Implementation of IDcmDslPeriodicConnection.
 */
public final class DcmDslPeriodicConnection extends Container
  implements IDcmDslPeriodicConnection {

  /** Creates a new instance of the DcmDslPeriodicConnection. */
  public DcmDslPeriodicConnection( DcmDslPeriodicTransmission parent,
                             INamingKey namingKey,
                             IProjectContext projectContext) {
    // The early return skips the definition lookup and container creation, so the object exists
    // only in memory. Setters then write to the model only if the definition left by the base
    // class is non-null.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }

    // A null result means the parent's definition has no child of this name; no MDF container is
    // created in that case.
    this.definition = parent.getDefinition().getContainerDefinition("DcmDslPeriodicConnection");
    if (definition != null) {
      // create EcucContainer
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The name comes from the container that was actually created, so the cached short name
        // and path match what the model holds.
        setShortName(result.getName());
        // The path joins the parent path and the new name, e.g. parent "/A/B" and name "C" give
        // "/A/B/C".
        setPath(parent.getPath() + "/" + result.getName());
    }
  }


  /** {@inheritDoc } */
  @Override
  public void setDcmDslPeriodicTxConfirmationPduId( BigInteger value) {
    // The soft-derived flag comes from a property keyed by this parameter's full definition path
    // and is passed through Boolean.valueOf. If the property is a String, anything other than
    // "true" (case ignored), including a missing property, gives false.
    setDcmDslPeriodicTxConfirmationPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslPeriodicTxConfirmationPduId( BigInteger value, boolean isSoftDerived) {
    // The field is set before the definition checks, so the getter returns this value even when
    // nothing reaches the model.
    dcmDslPeriodicTxConfirmationPduId = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslPeriodicTxConfirmationPduId") != null)) {
      // The old parameter is removed first, so a repeated call replaces the value instead of
      // adding a second one. A null value leaves the parameter removed, which clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTxConfirmationPduId").getDefinitionReference());
      if (value != null) {
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTxConfirmationPduId").getDefinitionReference(), value);
        // The flag is applied only to a newly created parameter; clearing with null has no
        // parameter to flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public BigInteger getDcmDslPeriodicTxConfirmationPduId() {
    return dcmDslPeriodicTxConfirmationPduId;
  }
  private BigInteger dcmDslPeriodicTxConfirmationPduId;
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslPeriodicTxPduRef( IPdu value) {
    setDcmDslPeriodicTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslPeriodicTxPduRef( IPdu value, boolean isSoftDerived) {
    dcmDslPeriodicTxPduRef = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslPeriodicTxPduRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTxPduRef").getDefinitionReference());
      if (value != null) {
        // The reference target is the initial package path followed by the PDU's own path, e.g.
        // "/Pkg" plus "/Coll/Pdu1" gives "/Pkg/Coll/Pdu1". A null value never gets here because of
        // the check above.
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public IPdu getDcmDslPeriodicTxPduRef() {
    return dcmDslPeriodicTxPduRef;
  }
  private IPdu dcmDslPeriodicTxPduRef;

}
