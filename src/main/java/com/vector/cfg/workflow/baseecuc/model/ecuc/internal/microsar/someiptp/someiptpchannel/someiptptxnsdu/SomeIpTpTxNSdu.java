/*
 * Models a transmit N-SDU container under a SomeIpTpChannel, carrying a handle id, a PDU reference
 * and at most one SomeIpTpTxNPdu child. The constructor finds its container definition through the
 * channel's definition and creates the MDF container. Child creation passes this object as parent,
 * so the child's definition and MDF container are resolved beneath this one. Each one-argument
 * method looks up its soft-derived flag in SoftDerivedProperties and delegates to the two-argument
 * form. The fields the getters return are set whether or not a definition was found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptptxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.SomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu.SomeIpTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.ISomeIpTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu.ISomeIpTpTxNPdu;

import java.math.BigInteger;

public final class SomeIpTpTxNSdu extends Container implements ISomeIpTpTxNSdu {


  // children


  private ISomeIpTpTxNPdu someIpTpTxNPdu;
  /**
   * The child's default flag is read from the property under the child's own definition path. A
   * missing property yields false.
   */
  @Override
  public ISomeIpTpTxNPdu createSomeIpTpTxNPdu(final INamingKey namingKey) {
    return createSomeIpTpTxNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxNSdu/SomeIpTpTxNPdu")));
  }


  @Override
  public ISomeIpTpTxNPdu createSomeIpTpTxNPdu(final INamingKey namingKey, final boolean isSoftDerived) {
    // Only one child is allowed. A second call returns null and leaves the existing child
    // untouched, so callers must handle null or fetch the existing one with getSomeIpTpTxNPdu.
    if (someIpTpTxNPdu != null) {
      return null;
    }

    // The child constructor looks up its definition through this object's definition and builds
    // its MDF container under this object's MDF container.
    someIpTpTxNPdu = new SomeIpTpTxNPdu(this, namingKey, getProjectContext());
    // Here the flag is applied to the child's whole MDF container rather than to one parameter
    // value.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(someIpTpTxNPdu.getMdfObject(), isSoftDerived);
    return someIpTpTxNPdu;
  }


  @Override
  public ISomeIpTpTxNPdu getSomeIpTpTxNPdu() {
    return someIpTpTxNPdu;
  }

  // parameter


  private BigInteger     someIpTpTxNSduHandleId;
  @Override
  public void setSomeIpTpTxNSduHandleId(final BigInteger someIpTpTxNSduHandleId) {
    setSomeIpTpTxNSduHandleId(someIpTpTxNSduHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxNSdu/SomeIpTpTxNSduHandleId")));
  }


  @Override
  public void setSomeIpTpTxNSduHandleId(final BigInteger someIpTpTxNSduHandleId, final boolean isSoftDerived) {
    // The value is kept in the field even if the return below skips the MDF model.
    this.someIpTpTxNSduHandleId = someIpTpTxNSduHandleId;
    if (definition == null || definition.getParameterDefinition("SomeIpTpTxNSduHandleId") == null) {
      return;
    }
    // The old parameter is dropped first, so repeated calls replace it. A null argument ends here
    // with the parameter removed.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNSduHandleId").getDefinitionReference());
    if (someIpTpTxNSduHandleId != null) {
      // The new integer parameter carries the given soft-derived flag.
      final MINumericalValue mdfNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNSduHandleId").getDefinitionReference(), this.someIpTpTxNSduHandleId);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
    }
  }


  @Override
  public BigInteger getSomeIpTpTxNSduHandleId() {
    return someIpTpTxNSduHandleId;
  }


  /**
   * The MDF model stores only a path string for this reference, so this field is the sole holder
   * of the IPdu object.
   */
  private IPdu someIpTpTxNSduRef;
  @Override
  public void setSomeIpTpTxNSduRef(final IPdu someIpTpTxNSduRef) {
    setSomeIpTpTxNSduRef(someIpTpTxNSduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxNSdu/SomeIpTpTxNSduRef")));
  }


  @Override
  public void setSomeIpTpTxNSduRef(final IPdu someIpTpTxNSduRef, final boolean isSoftDerived) {
    this.someIpTpTxNSduRef = someIpTpTxNSduRef;
    if (definition == null || definition.getParameterDefinition("SomeIpTpTxNSduRef") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNSduRef").getDefinitionReference());
    if (someIpTpTxNSduRef != null) {
      // The target path is the initial package path followed by the PDU's path, e.g. "/Pkg" plus
      // "/EcucPduCollection/TxPdu" gives "/Pkg/EcucPduCollection/TxPdu".
      final MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SomeIpTpTxNSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + someIpTpTxNSduRef.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
    }
  }


  @Override
  public IPdu getSomeIpTpTxNSduRef() {
    return someIpTpTxNSduRef;
  }




  public SomeIpTpTxNSdu(final SomeIpTpChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A channel without a definition leaves this object with no definition and no MDF container.
    // Setters then only update fields, and a child created later also finds no definition.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("SomeIpTpTxNSdu");
    if (definition != null) {
      // The container is made under the channel's MDF object with the naming key's UUID. Its
      // reported name becomes the short name and the last path segment, e.g. channel path
      // "/Cfg/Ch" and name "TxSdu" give "/Cfg/Ch/TxSdu".
      final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(mdfContainer.getName());
      setPath(parent.getPath() + "/" + mdfContainer.getName());
    }
  }
}
