/*
 * Holds a handle id and a PDU reference for a container created under a SomeIpTpRxNSdu, and keeps
 * each value both in a field and in the MDF container. The constructor finds the container
 * definition through the parent's definition and creates the MDF container. Each two-argument
 * setter then replaces the matching parameter in that container. The one-argument overloads read
 * the soft-derived flag from SoftDerivedProperties and delegate. Getters return only the fields
 * and never read back from the MDF model, so the two stay in step only through these setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptprxnsdu.SomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu.ISomeIpTpRxNPdu;

import java.math.BigInteger;

public final class SomeIpTpRxNPdu extends Container implements ISomeIpTpRxNPdu {


  // parameter


  private BigInteger     someIpTpRxNPduHandleId;
  /**
   * The flag comes from the property keyed by this parameter's definition path. Boolean.valueOf
   * yields true only for "true" in any letter case, so a missing property (null) means not
   * soft-derived.
   */
  @Override
  public void setSomeIpTpRxNPduHandleId(final BigInteger someIpTpRxNPduHandleId) {
    setSomeIpTpRxNPduHandleId(someIpTpRxNPduHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpRxNSdu/SomeIpTpRxNPdu/SomeIpTpRxNPduHandleId")));
  }


  @Override
  public void setSomeIpTpRxNPduHandleId(final BigInteger someIpTpRxNPduHandleId, final boolean isSoftDerived) {
    // The field is stored before the definition check, so the getter reports the value even when
    // nothing can be written to the MDF model.
    this.someIpTpRxNPduHandleId = someIpTpRxNPduHandleId;
    if (definition == null || definition.getParameterDefinition("SomeIpTpRxNPduHandleId") == null) {
      return;
    }
    // Removing before creating makes each call a replace. Passing null stops after this removal,
    // which clears the parameter from the container.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpRxNPduHandleId").getDefinitionReference());
    if (someIpTpRxNPduHandleId != null) {
      // The BigInteger goes in unchanged as an integer parameter, and the caller's soft-derived
      // flag is attached to that new value.
      final MINumericalValue mdfNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpRxNPduHandleId").getDefinitionReference(), this.someIpTpRxNPduHandleId);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
    }
  }


  @Override
  public BigInteger getSomeIpTpRxNPduHandleId() {
    return someIpTpRxNPduHandleId;
  }


  /**
   * The reference is kept here as the model object, while the MDF side receives only a path string
   * built from it.
   */
  private IPdu someIpTpRxNPduRef;
  @Override
  public void setSomeIpTpRxNPduRef(final IPdu someIpTpRxNPduRef) {
    setSomeIpTpRxNPduRef(someIpTpRxNPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpRxNSdu/SomeIpTpRxNPdu/SomeIpTpRxNPduRef")));
  }


  @Override
  public void setSomeIpTpRxNPduRef(final IPdu someIpTpRxNPduRef, final boolean isSoftDerived) {
    this.someIpTpRxNPduRef = someIpTpRxNPduRef;
    if (definition == null || definition.getParameterDefinition("SomeIpTpRxNPduRef") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpRxNPduRef").getDefinitionReference());
    if (someIpTpRxNPduRef != null) {
      // The stored target is the initial package path with the PDU's path appended, e.g. prefix
      // "/Pkg" and path "/EcucPduCollection/Pdu1" give "/Pkg/EcucPduCollection/Pdu1".
      final MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpRxNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + someIpTpRxNPduRef.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
    }
  }


  @Override
  public IPdu getSomeIpTpRxNPduRef() {
    return someIpTpRxNPduRef;
  }




  public SomeIpTpRxNPdu(final SomeIpTpRxNSdu parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition the constructor returns before assigning definition or creating
    // an MDF container.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("SomeIpTpRxNPdu");
    // A null result here, meaning the parent's definition has no such child, also skips MDF
    // creation.
    if (definition != null) {
      // The container goes under the parent's MDF object and is keyed by the naming key's UUID.
      // Short name and path are then taken from the name the created container reports, e.g.
      // parent path "/Cfg/Ch/RxSdu" and name "RxPdu" give "/Cfg/Ch/RxSdu/RxPdu".
      final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(mdfContainer.getName());
      setPath(parent.getPath() + "/" + mdfContainer.getName());
    }
  }
}
