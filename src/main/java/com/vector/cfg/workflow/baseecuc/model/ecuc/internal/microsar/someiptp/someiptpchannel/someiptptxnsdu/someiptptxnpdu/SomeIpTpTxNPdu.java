/*
 * Holds a handle id and a PDU reference for the single container created under a SomeIpTpTxNSdu,
 * mirroring each value into the MDF container. The parent creates this object and passes itself,
 * and the constructor looks up the container definition through the parent's definition before
 * creating the MDF container. Two-argument setters replace the matching MDF parameter, and
 * one-argument setters take their soft-derived flag from SoftDerivedProperties. If no definition
 * is found, every setter only updates its field, and the getters always return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptptxnsdu.SomeIpTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu.ISomeIpTpTxNPdu;

import java.math.BigInteger;

public final class SomeIpTpTxNPdu extends Container implements ISomeIpTpTxNPdu {


  // parameter


  private BigInteger     someIpTpTxNPduHandleId;
  /**
   * Boolean.valueOf turns the property into true only for "true" in any letter case. An absent
   * property therefore means not soft-derived.
   */
  @Override
  public void setSomeIpTpTxNPduHandleId(final BigInteger someIpTpTxNPduHandleId) {
    setSomeIpTpTxNPduHandleId(someIpTpTxNPduHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxNSdu/SomeIpTpTxNPdu/SomeIpTpTxNPduHandleId")));
  }


  @Override
  public void setSomeIpTpTxNPduHandleId(final BigInteger someIpTpTxNPduHandleId, final boolean isSoftDerived) {
    // Assigned before the definition check, so the getter returns it even when the MDF model is
    // left untouched.
    this.someIpTpTxNPduHandleId = someIpTpTxNPduHandleId;
    if (definition == null || definition.getParameterDefinition("SomeIpTpTxNPduHandleId") == null) {
      return;
    }
    // Removal comes first so each call replaces the stored value. With null, the method ends after
    // removal and the parameter is gone.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNPduHandleId").getDefinitionReference());
    if (someIpTpTxNPduHandleId != null) {
      // The integer parameter is created from the stored BigInteger and receives the caller's
      // soft-derived flag.
      final MINumericalValue mdfNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNPduHandleId").getDefinitionReference(), this.someIpTpTxNPduHandleId);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
    }
  }


  @Override
  public BigInteger getSomeIpTpTxNPduHandleId() {
    return someIpTpTxNPduHandleId;
  }


  /**
   * Only this field holds the IPdu itself, while the MDF reference receives a path string derived
   * from it.
   */
  private IPdu someIpTpTxNPduRef;
  @Override
  public void setSomeIpTpTxNPduRef(final IPdu someIpTpTxNPduRef) {
    setSomeIpTpTxNPduRef(someIpTpTxNPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxNSdu/SomeIpTpTxNPdu/SomeIpTpTxNPduRef")));
  }


  @Override
  public void setSomeIpTpTxNPduRef(final IPdu someIpTpTxNPduRef, final boolean isSoftDerived) {
    this.someIpTpTxNPduRef = someIpTpTxNPduRef;
    if (definition == null || definition.getParameterDefinition("SomeIpTpTxNPduRef") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNPduRef").getDefinitionReference());
    if (someIpTpTxNPduRef != null) {
      // The target string joins the initial package path and the PDU path, e.g. "/Pkg" and
      // "/EcucPduCollection/Pdu7" make "/Pkg/EcucPduCollection/Pdu7".
      final MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + someIpTpTxNPduRef.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
    }
  }


  @Override
  public IPdu getSomeIpTpTxNPduRef() {
    return someIpTpTxNPduRef;
  }




  public SomeIpTpTxNPdu(final SomeIpTpTxNSdu parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // When the parent lacks a definition, no definition is assigned and no MDF container is made.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("SomeIpTpTxNPdu");
    // A missing child definition in the parent also leaves this object without an MDF container.
    if (definition != null) {
      // Created under the parent's MDF object with the naming key's UUID. The name the container
      // reports becomes the short name and the path tail, e.g. parent path "/Cfg/Ch/TxSdu" and
      // name "TxPdu" give "/Cfg/Ch/TxSdu/TxPdu".
      final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(mdfContainer.getName());
      setPath(parent.getPath() + "/" + mdfContainer.getName());
    }
  }
}
