/*
 * Holds the response-on-event settings of a connection: a transmit-confirmation PDU id and a
 * transmitted PDU reference. Building the object finds this container's definition in the parent
 * connection's definition and, when it exists, creates the MDF container and adopts its name and
 * path. Setters keep the value in a field and also rewrite the MDF parameter when the definition
 * declares it, tagging it with a soft-derived flag. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Implementation of IDcmDslResponseOnEvent.
 */
public final class DcmDslResponseOnEvent extends Container
  implements IDcmDslResponseOnEvent {

  /** Creates a new instance of the DcmDslResponseOnEvent. */
  public DcmDslResponseOnEvent( DcmDslConnection parent,
                             INamingKey namingKey,
                             IProjectContext projectContext) {
    // Without a parent definition, construction ends here and no MDF container is made. Later
    // setters still update the fields.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }

    // A missing child definition leaves this container without a model counterpart; setters then
    // only change the fields.
    this.definition = parent.getDefinition().getContainerDefinition("DcmDslResponseOnEvent");
    if (definition != null) {
      // create EcucContainer
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        // This builds the slash-separated path from the parent path and the created container's
        // real name.
        setPath(parent.getPath() + "/" + result.getName());
    }
  }


  /** {@inheritDoc } */
  @Override
  public void setDcmDslRoeTxConfirmationPduId( BigInteger value) {
    // Uses a property looked up by this parameter's definition path to decide the soft-derived
    // flag. A missing or non-"true" property string yields false.
    setDcmDslRoeTxConfirmationPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslRoeTxConfirmationPduId( BigInteger value, boolean isSoftDerived) {
    // Stored unconditionally, so the getter and the model can differ when the definition lacks
    // this parameter.
    dcmDslRoeTxConfirmationPduId = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslRoeTxConfirmationPduId") != null)) {
      // Removing first keeps at most the one parameter this setter creates. Passing null therefore
      // deletes the stored value.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslRoeTxConfirmationPduId").getDefinitionReference());
      if (value != null) {
        // The BigInteger is handed over unchanged; no range check happens here.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslRoeTxConfirmationPduId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public BigInteger getDcmDslRoeTxConfirmationPduId() {
    return dcmDslRoeTxConfirmationPduId;
  }
  private BigInteger dcmDslRoeTxConfirmationPduId;
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslRoeTxPduRef( IPdu value) {
    setDcmDslRoeTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslRoeTxPduRef( IPdu value, boolean isSoftDerived) {
    dcmDslRoeTxPduRef = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslRoeTxPduRef") != null)) {
      // The reference is deleted and rebuilt rather than edited in place.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslRoeTxPduRef").getDefinitionReference());
      if (value != null) {
        // The target string is the initial package path concatenated with the PDU's path, with no
        // separator added. The PDU's path must therefore start with "/" for the result to be well
        // formed.
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslRoeTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public IPdu getDcmDslRoeTxPduRef() {
    return dcmDslRoeTxPduRef;
  }
  private IPdu dcmDslRoeTxPduRef;

}
