/*
 * Represents one J1939NmNmTxPdu container: it caches a PDU ID and a PDU reference and mirrors each
 * change into the MDF model through the ECUC manager's base access. The constructor looks up this
 * container's definition under the parent channel's definition and, if found, creates the backing
 * MIContainer. Each one-argument setter reads its soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument form. That form updates the field, then replaces the model
 * parameter. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmtxpdu.IJ1939NmNmTxPdu;

import java.math.BigInteger;

public final class J1939NmNmTxPdu extends Container implements IJ1939NmNmTxPdu
{
   private BigInteger j1939NmNmTxPduId;
   private IPdu j1939NmNmTxPduRef;

   public J1939NmNmTxPdu(J1939NmChannel parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition there is nothing to look up, so no model container is created
      // and the name and path stay as the superclass set them.
      if (parent.getDefinition() == null)
         return;

      definition = parent.getDefinition().getContainerDefinition("J1939NmNmTxPdu"); //$NON-NLS-1$
      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name is read back from the created container, and the path is parent path + "/" +
         // that name, e.g. parent "/Nm/Ch0" and name "Tx" give "/Nm/Ch0/Tx".
         setShortName(result.getName());
         setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString()); //$NON-NLS-1$
      }
   }

   @Override
   public void setJ1939NmNmTxPduId(final BigInteger value)
   {
      // Boolean.valueOf yields false for a missing property or any text other than "true" (any
      // case), so by default the value is not marked soft-derived.
      setJ1939NmNmTxPduId(value,
                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmTxPdu/J1939NmNmTxPduId")).booleanValue()); //$NON-NLS-1$
   }

   @Override
   public void setJ1939NmNmTxPduId(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter returns the new value even
      // when nothing is written to the model.
      j1939NmNmTxPduId = value;

      if (definition != null && definition.getParameterDefinition("J1939NmNmTxPduId") != null) //$NON-NLS-1$
      {
         // The old parameter is removed before any new one is created, so a call replaces the
         // value instead of adding a second one, and a null value just clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNmTxPduId").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNmTxPduId").getDefinitionReference(), value); //$NON-NLS-1$
            // The soft-derived flag is applied only to a newly created parameter, so it is never
            // set when the value is null.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939NmNmTxPduId()
   {
      // Reads the cached field, not the MDF parameter.
      return j1939NmNmTxPduId;
   }

   @Override
   public void setJ1939NmNmTxPduRef(final IPdu value)
   {
      setJ1939NmNmTxPduRef(value,
                           Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmTxPdu/J1939NmNmTxPduRef")).booleanValue()); //$NON-NLS-1$
   }

   @Override
   public void setJ1939NmNmTxPduRef(final IPdu value, final boolean isSoftDerived)
   {
      j1939NmNmTxPduRef = value;

      if (definition != null && definition.getParameterDefinition("J1939NmNmTxPduRef") != null) //$NON-NLS-1$
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNmTxPduRef").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            // The stored reference is the initial package path with the PDU's path appended, e.g.
            // prefix "/P" and PDU path "/EcuC/Pdu1" give "/P/EcuC/Pdu1".
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNmTxPduRef").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString()); //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getJ1939NmNmTxPduRef()
   {
      return j1939NmNmTxPduRef;
   }
}
