/*
 * Represents a receive PDU entry of a config set, holding an integer ID and a reference to a PDU
 * in fields and in a model container. The constructor resolves the container definition by name
 * from the parent's definition and creates the model child from it. It then sets its short name
 * from the created container and its path by appending that name to the parent path. Setters
 * follow a fixed order: assign the field, remove the existing model parameter, and add a new
 * soft-derived one only for non-null input. This happens only when the definition and parameter
 * definition are present.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcstrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcstrxpdu.IVCanCcGbtCstRxPdu;

import java.math.BigInteger;

public final class VCanCcGbtCstRxPdu extends Container implements IVCanCcGbtCstRxPdu
{
  /**
   * Returned directly by the getter; it may hold a value even when no model parameter was written.
   */
  private BigInteger vCanCcGbtCstRxPduId;
  private IPdu vCanCcGbtCstRxPduRef;

  public VCanCcGbtCstRxPdu(final VCanCcGbtConfigSet vcanccgbtconfigset,final INamingKey namingKey, IProjectContext projectContext)
  {
    // Registers the parent and naming data before the definition check, so the object exists even
    // when the early return below is taken.
    super(vcanccgbtconfigset.getModuleConfiguration(),vcanccgbtconfigset,namingKey,projectContext);
    // No parent definition means no container definition, and the setters then touch only the
    // fields.
    if (vcanccgbtconfigset.getDefinition() == null)
    {
      return;
    }

    super.definition = vcanccgbtconfigset.getDefinition().getContainerDefinition("VCanCcGbtCstRxPdu");

    if (super.definition != null)
    {
      // The model container is created under the parent's model object from this definition, using
      // the naming key's UUID.
      MIContainer createdContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(vcanccgbtconfigset.getMdfObject(), super.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(createdContainer.getName());

      // Joins the parent path and created name with "/", so "/A/B" and "Z" give "/A/B/Z".
      final String path = vcanccgbtconfigset.getPath() + "/" + createdContainer.getName();
      this.setPath(path);
    }
  }

  public void setvCanCcGbtCstRxPduId(BigInteger vCanCcGbtCstRxPduId) {
    // Whether the parameter is marked soft-derived comes from a property; a missing entry makes
    // Boolean.valueOf return false.
    setvCanCcGbtCstRxPduId(vCanCcGbtCstRxPduId,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCstRxPdu/vCanCcGbtCstRxPduId")));
  }

  public void setvCanCcGbtCstRxPduId(BigInteger vCanCcGbtCstRxPduId, boolean isMultilineChange)
  {
    this.vCanCcGbtCstRxPduId = vCanCcGbtCstRxPduId;

        // remove existing parameter
    if ((super.definition != null) && (super.definition.getParameterDefinition("vCanCcGbtCstRxPduId") != null))
    {
      // Removing before creating gives replace semantics, and a null input simply leaves the
      // parameter removed.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),super.definition.getParameterDefinition("vCanCcGbtCstRxPduId").getDefinitionReference());
        // add new parameter if set
      if (vCanCcGbtCstRxPduId != null)
      {
        MINumericalValue  param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), super.definition.getParameterDefinition("vCanCcGbtCstRxPduId").getDefinitionReference(), vCanCcGbtCstRxPduId);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isMultilineChange);

      }
    }
  }

  public BigInteger getvCanCcGbtCstRxPduId() {
    return this.vCanCcGbtCstRxPduId;
  }

  public void setvCanCcGbtCstRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCstRxPduRef) {
    setvCanCcGbtCstRxPduRef(vCanCcGbtCstRxPduRef,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCstRxPdu/vCanCcGbtCstRxPduRef")));
  }

  public void setvCanCcGbtCstRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCstRxPduRef, boolean isMultilineChange)
  {
    this.vCanCcGbtCstRxPduRef = vCanCcGbtCstRxPduRef;

        // remove existing parameter
    if ((super.definition != null) && (super.definition.getParameterDefinition("vCanCcGbtCstRxPduRef") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),super.definition.getParameterDefinition("vCanCcGbtCstRxPduRef").getDefinitionReference());

        // add new parameter if set
      if (vCanCcGbtCstRxPduRef != null)
      {
        // The target path is the package prefix concatenated with the PDU path, such as "/Pkg" and
        // "/Ecuc/Q" giving "/Pkg/Ecuc/Q".
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),super.definition.getParameterDefinition("vCanCcGbtCstRxPduRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+vCanCcGbtCstRxPduRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isMultilineChange);
      }

    }
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtCstRxPduRef() {
    return this.vCanCcGbtCstRxPduRef;
  }
}
