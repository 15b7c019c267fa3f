/*
 * Wraps one receive-side PDU entry of a CDD PduR upper-layer contribution. It keeps two values, a
 * handle id and a PDU reference, both in Java fields and in an MDF ECUC container created under
 * the parent's container. The constructor resolves the container definition from the parent and
 * creates the backing container. Each setter then writes its field and, when the definition
 * declares that parameter, rewrites the parameter in the container. Getters read only the fields,
 * so they reflect the last set call even when nothing could be written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRUpperLayerRxPdu extends Container implements ICddPduRUpperLayerRxPdu
{
   /* Attributes */
   private BigInteger cddPduRUpperLayerHandleId;
   /**
    * Holds the IPdu object itself, while the container stores only a reference path built from it.
    */
   private IPdu cddPduRUpperLayerPduRef;

   /* Constructors */
   public CddPduRUpperLayerRxPdu(CddPduRUpperLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The superclass call runs before any definition check, so the wrapper exists and has its
      // parent even when no container definition is found.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // create container definition and instance
      {
         // if associated IContainerDefinition is null then abort creation
         if (parent.getDefinition() == null)
         {
            // Without a parent definition this constructor neither assigns definition nor creates
            // an MDF container, so later setters only update their fields.
            return;
         }

         // The child definition is looked up by its exact name. A null result skips container
         // creation and leaves short name and path as the superclass set them.
         definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerRxPdu");
         if (definition != null)
         {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path come from the container that was actually created, not from the
            // requested name. For example, parent path "/A/B" and container name "C" give
            // "/A/B/C".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
         }
      }
   }

   /* Getter / Setter */
   @Override
   public void setCddPduRUpperLayerHandleId(BigInteger cddPduRUpperLayerHandleId)
   {
      // Delegates with the soft-derived flag taken from the property registered under this
      // parameter's definition path; the property is read again on every call.
      setCddPduRUpperLayerHandleId(cddPduRUpperLayerHandleId,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerHandleId")));
   }

   @Override
   public void setCddPduRUpperLayerHandleId(BigInteger cddPduRUpperLayerHandleId, boolean softDerived)
   {
      // The field is written before the definition check, so the getter returns this value even
      // when no parameter reaches the container.
      this.cddPduRUpperLayerHandleId = cddPduRUpperLayerHandleId;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRUpperLayerHandleId") != null))
      {

         // Removal happens before any create, so a null argument only clears the parameter and a
         // non-null one is written anew.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference());

         if (cddPduRUpperLayerHandleId != null)
         {
            MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference(), cddPduRUpperLayerHandleId);

            // The flag is applied only to a value that was just created.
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
      // Same delegation as the handle id setter, using the property for the PDU reference
      // parameter.
      setCddPduRUpperLayerPduRef(cddPduRUpperLayerPduRef,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef")));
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

            // The stored reference is the initial package path followed by the PDU's own path. For
            // example, "/P" and "/Col/Pdu1" give "/P/Col/Pdu1", while the getter still returns the
            // IPdu object.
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
      // Returns the object passed to the last setter call, not something resolved from the stored
      // path.
      return cddPduRUpperLayerPduRef;
   }

}
