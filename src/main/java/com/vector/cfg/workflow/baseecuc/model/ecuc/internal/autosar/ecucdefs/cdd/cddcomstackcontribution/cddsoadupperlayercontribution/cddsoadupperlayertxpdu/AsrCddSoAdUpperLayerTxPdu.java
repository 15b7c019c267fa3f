/*
 * Represents one transmit-PDU container of a CDD socket adapter upper-layer contribution, holding
 * a handle id and a PDU reference that are cached in fields and written into the MDF configuration
 * model. Construction finds the child container definition under the parent's definition and
 * creates the matching MDF container, and the setters then write into that container only when the
 * relevant parameter definition exists. The one-argument setters take their soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path, and delegate to the
 * two-argument setters. The getters read the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.IAsrCddSoAdUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.AsrCddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddSoAdUpperLayerTxPdu extends Container implements IAsrCddSoAdUpperLayerTxPdu
{
   private BigInteger cddSoAdUpperLayerHandleId;

   /**
    * Cached PDU; kept even when no reference parameter could be written to the model.
    */
   private IPdu       cddSoAdUpperLayerPduRef;

   public AsrCddSoAdUpperLayerTxPdu(AsrCddSoAdUpperLayerContribution parent, INamingKey namingKey, IProjectContext context)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, context);

      // With no parent definition the constructor stops before any lookup, so this object has no
      // MDF container of its own.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("AsrCddSoAdUpperLayerTxPdu");

      if (definition != null)
      {
         // The container is created under the parent's MDF object with the naming key's UUID and
         // this object's short, long and migration names.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());

         setShortName(result.getName());
         // The stored short name and the path follow the name the model gave the new container,
         // which keeps the path consistent with the model.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddSoAdUpperLayerHandleId(BigInteger value)
   {
      // The flag is false unless the property reads "true", ignoring letter case, so an absent
      // property means not soft-derived.
      setCddSoAdUpperLayerHandleId(value,
            Boolean.valueOf(SoftDerivedProperties
                  .getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerHandleId"))
                  .booleanValue());
   }

   @Override
   public void setCddSoAdUpperLayerHandleId(BigInteger value, boolean isSoftDerived)
   {
      this.cddSoAdUpperLayerHandleId = value;

      if (this.definition != null && this.definition.getParameterDefinition("CddSoAdUpperLayerHandleId") != null)
      {
         // The previous parameter is removed first, so a null value leaves the container without
         // this parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("CddSoAdUpperLayerHandleId").getDefinitionReference());

         if (value != null)
         {
            // The new integer parameter is created from the given BigInteger and then marked with
            // the soft-derived flag passed in.
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                  (MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("CddSoAdUpperLayerHandleId").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCddSoAdUpperLayerHandleId()
   {
      return this.cddSoAdUpperLayerHandleId;
   }

   @Override
   public void setCddSoAdUpperLayerPduRef(IPdu value)
   {
      setCddSoAdUpperLayerPduRef(value,
            Boolean.valueOf(SoftDerivedProperties
                  .getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerPduRef"))
                  .booleanValue());
   }

   @Override
   public void setCddSoAdUpperLayerPduRef(IPdu value, boolean isSoftDerived)
   {
      this.cddSoAdUpperLayerPduRef = value;

      if (this.definition != null && this.definition.getParameterDefinition("CddSoAdUpperLayerPduRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("CddSoAdUpperLayerPduRef").getDefinitionReference());

         if (value != null)
         {
            // The reference string joins the initial package path and the PDU's path with no
            // separator added; e.g. prefix P and PDU path /EcuC/Tx1 give P/EcuC/Tx1.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                  (MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("CddSoAdUpperLayerPduRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCddSoAdUpperLayerPduRef()
   {
      return this.cddSoAdUpperLayerPduRef;
   }

}
