/*
 * Wraps the J1939NmTxPdu container of a J1939Nm channel. It keeps a transmit PDU ID and PDU
 * reference in fields and writes them to the MDF model as an integer parameter and a reference
 * parameter. The constructor finds the container definition under the parent channel and creates
 * the model container. It takes the short name and path from that container. Parameterless-flag
 * setters resolve the soft-derived default from SoftDerivedProperties. The flagged setters do the
 * remove-then-create write. Getters only return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;

import java.math.BigInteger;

public final class J1939NmTxPdu extends Container implements IJ1939NmTxPdu
{
   private BigInteger j1939NmTxPduId;
   private IPdu j1939NmTxPduRef;

   public J1939NmTxPdu(J1939NmChannel parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Returning early leaves this object without a model container, so later setters find no
      // definition and only update fields.
      if (parent.getDefinition() == null)
         return;

      definition = parent.getDefinition().getContainerDefinition("J1939NmTxPdu"); //$NON-NLS-1$
      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The path joins the parent's path and the created container's name with "/", e.g.
         // "/Nm/Ch1" and "Tx0" give "/Nm/Ch1/Tx0".
         setShortName(result.getName());
         setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString()); //$NON-NLS-1$
      }
   }

   @Override
   public void setJ1939NmTxPduId(final BigInteger value)
   {
      // Boolean.valueOf treats a missing property as false, so the default is a value that is not
      // soft-derived.
      setJ1939NmTxPduId(value,
                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId")).booleanValue()); //$NON-NLS-1$
   }

   @Override
   public void setJ1939NmTxPduId(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is updated first, so it changes even if the parameter definition is absent and
      // the model is untouched.
      j1939NmTxPduId = value;

      if (definition != null && definition.getParameterDefinition("J1939NmTxPduId") != null) //$NON-NLS-1$
      {
         // The existing value is deleted before writing, which makes the setter idempotent for
         // repeated calls and turns a null value into a clear.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmTxPduId").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmTxPduId").getDefinitionReference(), value); //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939NmTxPduId()
   {
      // The value comes from the field alone, so it reflects only setter calls on this object.
      return j1939NmTxPduId;
   }

   @Override
   public void setJ1939NmTxPduRef(final IPdu value)
   {
      setJ1939NmTxPduRef(value,
                         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef")).booleanValue()); //$NON-NLS-1$
   }

   @Override
   public void setJ1939NmTxPduRef(final IPdu value, final boolean isSoftDerived)
   {
      j1939NmTxPduRef = value;

      if (definition != null && definition.getParameterDefinition("J1939NmTxPduRef") != null) //$NON-NLS-1$
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmTxPduRef").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            // The reference target is built by prefixing the PDU's path with the initial package
            // path, e.g. "/P" and "/EcuC/Pdu3" give "/P/EcuC/Pdu3".
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmTxPduRef").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString()); //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getJ1939NmTxPduRef()
   {
      // Returns the IPdu object last set, not one resolved from the stored reference path.
      return j1939NmTxPduRef;
   }
}
