/*
 * Wraps one transmit-side PDU entry of a CDD PduR upper-layer contribution. It mirrors the
 * receive-side wrapper: a handle id and a PDU reference are kept in fields and copied into an MDF
 * container created beneath the parent's container. The constructor must succeed in finding the
 * "CddPduRUpperLayerTxPdu" definition for any model data to be written. Setters update the field
 * first, then replace the matching parameter when the definition declares it. Getters return the
 * fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRUpperLayerTxPdu extends Container implements ICddPduRUpperLayerTxPdu
{
   /* Attributes */
   private BigInteger cddPduRUpperLayerHandleId;
   /**
    * Keeps the IPdu object; only its package-prefixed path goes into the container.
    */
   private IPdu cddPduRUpperLayerPduRef;

   /* Constructors */
   public CddPduRUpperLayerTxPdu(CddPduRUpperLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // Called first so that the wrapper is parented and named even when the definition lookups
      // below fail.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // create container definition and instance
      {
         // if associated IContainerDefinition is null then abort creation
         if (parent.getDefinition() == null)
         {
            // A parent with no definition leaves this wrapper without an MDF container, and
            // definition is not assigned here.
            return;
         }

         // When the lookup returns null, no container is created and short name and path stay as
         // the superclass set them.
         definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerTxPdu");
         if (definition != null)
         {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Name and path follow the created container's name, so parent path "/A/B" with name
            // "T" gives "/A/B/T".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
         }
      }
   }

   /* Getter / Setter */
   @Override
   public void setCddPduRUpperLayerHandleId(BigInteger cddPduRUpperLayerHandleId)
   {
      // Reads the soft-derived flag for this parameter from its property path on each call, then
      // delegates.
      setCddPduRUpperLayerHandleId(cddPduRUpperLayerHandleId,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerHandleId")));
   }

   @Override
   public void setCddPduRUpperLayerHandleId(BigInteger cddPduRUpperLayerHandleId, boolean softDerived)
   {
      // Set unconditionally, so the getter and the model can differ when the definition or
      // parameter definition is missing.
      this.cddPduRUpperLayerHandleId = cddPduRUpperLayerHandleId;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRUpperLayerHandleId") != null))
      {

         // The old parameter is removed before any new one is created, which makes a null argument
         // a plain clear.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference());

         if (cddPduRUpperLayerHandleId != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference(), cddPduRUpperLayerHandleId);

            // Only a newly created value gets the flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
         }
      }
   }

   @Override
   public BigInteger getCddPduRUpperLayerHandleId()
   {
      return cddPduRUpperLayerHandleId;
   }

   @Override
   public void setCddPduRUpperLayerPduRef(IPdu cddPduRUpperLayerPduRef)
   {
      // Delegates with the flag registered for the PDU reference parameter.
      setCddPduRUpperLayerPduRef(cddPduRUpperLayerPduRef,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerPduRef")));
   }

   @Override
   public void setCddPduRUpperLayerPduRef(IPdu cddPduRUpperLayerPduRef, boolean softDerived)
   {
      this.cddPduRUpperLayerPduRef = cddPduRUpperLayerPduRef;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRUpperLayerPduRef") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference());

         if (cddPduRUpperLayerPduRef != null)
         {

            // The reference string is the initial package path concatenated with the PDU's path,
            // such as "/P" + "/Col/Pdu2" giving "/P/Col/Pdu2".
            MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddPduRUpperLayerPduRef.getPath());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
         }
      }
   }

   @Override
   public IPdu getCddPduRUpperLayerPduRef()
   {
      // Returns the cached IPdu, not a lookup of the stored reference.
      return cddPduRUpperLayerPduRef;
   }

}
