/*
 * Represents one receive PDU entry of a CDD's PduR upper-layer contribution, holding a handle ID
 * and a reference to a PDU. Construction creates the matching MDF container under the parent's MDF
 * object when the parent and this container both have definitions. Each setter caches the value in
 * a field and, when a parameter definition exists, replaces the MDF parameter with the new value,
 * or just removes it for null. Getters return the cached fields, not values read back from the MDF
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRUpperLayerRxPdu extends Container implements ICddPduRUpperLayerRxPdu
{
   /**
    * Cached values; they are set even when no definition exists and the MDF model is never
    * written.
    */
   private BigInteger cddPduRUpperLayerHandleId;
   private IPdu cddPduRUpperLayerPduRef;

   public CddPduRUpperLayerRxPdu(final CddPduRUpperLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // Parent definition, MDF object and path must already be set up, since they are used below.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerRxPdu");
      if (null != this.definition)
      {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
               this.getMigrationShortName(), namingKey.getUuid());
         // The name actually assigned by the MDF layer replaces the requested one.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddPduRUpperLayerHandleId(final BigInteger value)
   {
      // The default soft-derived flag is true only when the configured property reads "true" in
      // any case.
      setCddPduRUpperLayerHandleId(value, Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerHandleId")).booleanValue());
   }

   @Override
   public void setCddPduRUpperLayerHandleId(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is updated before the definition check, so the getter reflects the call even
      // when nothing reaches the MDF model.
      this.cddPduRUpperLayerHandleId = value;

      if ((this.definition != null) && (this.definition.getParameterDefinition("CddPduRUpperLayerHandleId") != null))
      {
         // The existing parameter is removed first so the new value replaces it rather than being
         // added beside it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference());

         // Passing null therefore clears the parameter from the MDF model.
         if (value != null)
         {
            final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference(), value);
            // The soft-derived mark applies to the new parameter value only.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCddPduRUpperLayerHandleId()
   {
      return this.cddPduRUpperLayerHandleId;
   }

   @Override
   public void setCddPduRUpperLayerPduRef(final IPdu value)
   {
      setCddPduRUpperLayerPduRef(value, Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef")).booleanValue());
   }

   @Override
   public void setCddPduRUpperLayerPduRef(final IPdu value, final boolean isSoftDerived)
   {
      // Cached unconditionally, like the handle ID.
      this.cddPduRUpperLayerPduRef = value;

      if ((this.definition != null) && (this.definition.getParameterDefinition("CddPduRUpperLayerPduRef") != null))
      {
         // Old reference removed first so at most this call's value is written.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference());

         if (value != null)
         {
            // The stored reference is text: the initial package path prepended to the PDU's path,
            // e.g. prefix "/Pkg" and PDU path "/Pdus/P1" give "/Pkg/Pdus/P1".
            final MIReferenceValue result = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCddPduRUpperLayerPduRef()
   {
      // Returns the object last passed to a setter, or null if never set or cleared.
      return this.cddPduRUpperLayerPduRef;
   }

}
