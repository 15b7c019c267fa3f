/*
 * Models the J1939NmRxPdu container under a J1939Nm channel. It holds a cached receive PDU ID and
 * PDU reference and writes each change through to a matching parameter in the MDF model.
 * Construction resolves the container definition from the parent channel and creates the model
 * container only when that definition exists. Setters without a flag look up the soft-derived
 * default by parameter path and delegate. The flagged setters store the value, remove the old
 * parameter and recreate it for non-null values. Getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;

import java.math.BigInteger;

public final class J1939NmRxPdu extends Container implements IJ1939NmRxPdu
{
   private BigInteger j1939NmRxPduId;
   private IPdu j1939NmRxPduRef;

   public J1939NmRxPdu(J1939NmChannel parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // If the parent has no definition, the definition lookup and model container creation are
      // skipped entirely.
      if (parent.getDefinition() == null)
         return;

      definition = parent.getDefinition().getContainerDefinition("J1939NmRxPdu"); //$NON-NLS-1$
      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Taking the name from the created container keeps this object's short name and path the
         // same as the model's, e.g. parent "/Nm/Ch0" plus name "Rx" gives path "/Nm/Ch0/Rx".
         setShortName(result.getName());
         setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString()); //$NON-NLS-1$
      }
   }

   @Override
   public void setJ1939NmRxPduId(final BigInteger value)
   {
      // A missing or non-"true" property gives false here, so the parameter is written as not
      // soft-derived.
      setJ1939NmRxPduId(value,
                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId")).booleanValue()); //$NON-NLS-1$
   }

   @Override
   public void setJ1939NmRxPduId(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored unconditionally, so without a definition the value lives only in this object.
      j1939NmRxPduId = value;

      if (definition != null && definition.getParameterDefinition("J1939NmRxPduId") != null) //$NON-NLS-1$
      {
         // Removing first means at most one such parameter exists in the container, and passing
         // null leaves it removed.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmRxPduId").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmRxPduId").getDefinitionReference(), value); //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getJ1939NmRxPduId()
   {
      // Returns the last value passed to a setter, not a value read from the model.
      return j1939NmRxPduId;
   }

   @Override
   public void setJ1939NmRxPduRef(final IPdu value)
   {
      setJ1939NmRxPduRef(value,
                         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef")).booleanValue()); //$NON-NLS-1$
   }

   @Override
   public void setJ1939NmRxPduRef(final IPdu value, final boolean isSoftDerived)
   {
      j1939NmRxPduRef = value;

      if (definition != null && definition.getParameterDefinition("J1939NmRxPduRef") != null) //$NON-NLS-1$
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmRxPduRef").getDefinitionReference()); //$NON-NLS-1$

         if (value != null)
         {
            // The reference text joins the initial package path directly to value.getPath() with
            // no separator added, e.g. "/P" and "/EcuC/Pdu2" give "/P/EcuC/Pdu2".
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmRxPduRef").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString()); //$NON-NLS-1$
            // Soft-derived marking happens after creation because it needs the new parameter
            // object.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getJ1939NmRxPduRef()
   {
      return j1939NmRxPduRef;
   }
}
