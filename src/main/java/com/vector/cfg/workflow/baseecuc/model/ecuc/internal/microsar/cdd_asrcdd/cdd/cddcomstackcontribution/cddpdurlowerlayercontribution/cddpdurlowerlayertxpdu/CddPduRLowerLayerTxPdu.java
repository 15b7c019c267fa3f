/*
 * Models one transmit PDU entry of a lower-layer contribution, keeping an integer handle id and a
 * PDU reference both in Java fields and in a backing MDF container. The constructor creates that
 * container under the parent's MDF object, but only when the parent has a definition and it holds
 * a child definition with the expected name. Each setter first stores the value in its field,
 * then, if the parameter definition exists, removes the MDF parameter and writes a new one with a
 * soft-derived flag. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRLowerLayerTxPdu extends Container implements ICddPduRLowerLayerTxPdu
{

   /**
    * Cached handle id returned by the getter; it is assigned even when no parameter definition
    * exists, so the getter reflects the last set value regardless of MDF state.
    */
   private BigInteger cddPduRLowerLayerHandleId;
   private IPdu cddPduRLowerLayerPduRef;


   // -- CREATION
   //////////////////////////////////////////////////////////////////////////

   public CddPduRLowerLayerTxPdu(final CddPduRLowerLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, this constructor assigns no definition and creates no MDF
      // container.
      if (parent.getDefinition() == null)
         return;

      // Child definition looked up by its literal name; if absent, no MDF container is created.
      definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerTxPdu");

      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name and path follow the name of the created container, so a parent path
         // "/A/B" and container name "Tx0" give the path "/A/B/Tx0".
         setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   // -- CddPduRLowerLayerHandleId
   /////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Set the parameter <code>CddPduRLowerLayerHandleId</code> to a given value. The type of the parameter must be
    * <code>Integer</code>.
    *
    * @param value
    *           the value to set.
    */
   @Override
   public void setCddPduRLowerLayerHandleId(final java.math.BigInteger value)
   {
      // Boolean.parseBoolean returns false when the property is missing or is any text other than
      // "true" in any case, so the parameter is then written as not soft-derived.
      setCddPduRLowerLayerHandleId(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerHandleId")));
   }

   @Override
   public void setCddPduRLowerLayerHandleId(final java.math.BigInteger value, final boolean isSoftDerived)
   {
      cddPduRLowerLayerHandleId = value;
      // Without a definition for this parameter only the field changes and the MDF container is
      // left untouched.
      if (definition == null || definition.getParameterDefinition("CddPduRLowerLayerHandleId") == null)
         return;

      // The old parameter is removed before any new one is created, so passing null clears the
      // value in the MDF container.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference());

      if (value != null)
      {
         final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference(), value);
         // The soft-derived flag is applied to the newly created parameter, not to the container.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }

   /**
    * Get the parameter <code>CddPduRLowerLayerHandleId</code>. The type of the parameter is <code>Integer</code>.
    *
    * @return the <code>CddPduRLowerLayerHandleId</code> parameter value.
    */
   @Override
   public java.math.BigInteger getCddPduRLowerLayerHandleId()
   {
      return cddPduRLowerLayerHandleId;
   }


   // -- CddPduRLowerLayerPduRef
   /////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Set the parameter <code>CddPduRLowerLayerPduRef</code> to a given value. The type of the parameter must be
    * <code>Pdu</code>.
    *
    * @param value
    *           the value to set.
    */
   @Override
   public void setCddPduRLowerLayerPduRef(IPdu value)
   {
      setCddPduRLowerLayerPduRef(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef")));
   }

   @Override
   public void setCddPduRLowerLayerPduRef(IPdu value, boolean isSoftDerived)
   {
      // Field updated before the definition check, matching the handle id setter.
      cddPduRLowerLayerPduRef = value;

      if (definition == null || definition.getParameterDefinition("CddPduRLowerLayerPduRef") == null)
         return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference());

      if (value != null)
      {
         // The reference target is the initial package path joined directly with the PDU's path;
         // value.getPath() is only reached when value is non-null.
         final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference(),
                                                                                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   /**
    * Get the parameter <code>CddPduRLowerLayerPduRef</code>. The type of the parameter is <code>Pdu</code>.
    *
    * @return the <code>CddPduRLowerLayerPduRef</code> parameter value.
    */
   @Override
   public IPdu getCddPduRLowerLayerPduRef()
   {
      return cddPduRLowerLayerPduRef;
   }

}
