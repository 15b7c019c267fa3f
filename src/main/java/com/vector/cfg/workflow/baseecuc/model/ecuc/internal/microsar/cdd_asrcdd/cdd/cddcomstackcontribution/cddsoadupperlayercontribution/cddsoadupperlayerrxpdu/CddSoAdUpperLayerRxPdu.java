/*
 * Represents one receive PDU entry under a CddSoAdUpperLayerContribution and keeps each of its
 * three values in two places: a Java field and the backing MDF container. The constructor looks up
 * the "CddSoAdUpperLayerRxPdu" container definition in the parent's definition and creates the MDF
 * container from it. Each two-argument setter stores the value in its field, then replaces the
 * matching MDF parameter and marks it soft-derived or not. The one-argument setters take that flag
 * from SoftDerivedProperties, keyed by the parameter's definition path. Getters return only the
 * cached fields and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.ICddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.ECddPduRApiType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddSoAdUpperLayerRxPdu extends Container implements ICddSoAdUpperLayerRxPdu
{
   /**
    * Constructor.
    */
   public CddSoAdUpperLayerRxPdu(CddSoAdUpperLayerContribution parent,
      INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, the constructor returns before assigning a definition or
      // creating an MDF container, and the object exists only as a Java wrapper.
      if (parent.getDefinition() == null)
      {
         return;
      }

      // find definition
      definition = parent.getDefinition().getContainerDefinition("CddSoAdUpperLayerRxPdu");

      // create mdf object
      if (definition != null)
      {
         // The name the model actually gives the container is taken back as the short name, so the
         // path below uses the stored name rather than the requested one.
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());

         // update path
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddPduRApiType(ECddPduRApiType value)
   {
      // Boolean.valueOf(String) is false for null or any text other than "true" (case ignored), so
      // a missing property means the value is not soft-derived.
      boolean isSoftDerived =
         Boolean.valueOf(SoftDerivedProperties.
              getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddPduRApiType"));
      setCddPduRApiType(value, isSoftDerived);
   }

   @Override
   public void setCddPduRApiType(ECddPduRApiType value, boolean isSoftDerived)
   {
      // The field is assigned before the definition checks, so the getter returns the new value
      // even when nothing is written to the MDF model.
      cddPduRApiType = value;
      if (definition != null && definition.getParameterDefinition("CddPduRApiType") != null)
      {
         MIContainer parent = (MIContainer)this.getMdfObject();
         // The old parameter is removed before a new one is created, so a null value ends with the
         // parameter removed and nothing written in its place.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(parent,
            definition.getParameterDefinition("CddPduRApiType").getDefinitionReference());
         if (value != null)
         {
            // The enum is stored as text through its toString form.
            MITextualValue textualParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter(parent,
               definition.getParameterDefinition("CddPduRApiType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParam, isSoftDerived);
         }
      }
   }

   @Override
   public ECddPduRApiType getCddPduRApiType()
   {
      // Returns the cached field, so values present in the MDF model but never set through this
      // object are not seen here.
      return cddPduRApiType;
   }


   @Override
   public void setCddSoAdUpperLayerHandleId(BigInteger value)
   {
      boolean isSoftDerived =
         Boolean.valueOf(SoftDerivedProperties.
              getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerHandleId"));
      setCddSoAdUpperLayerHandleId(value, isSoftDerived);
   }

   @Override
   public void setCddSoAdUpperLayerHandleId(BigInteger value, boolean isSoftDerived)
   {
      cddSoAdUpperLayerHandleId = value;
      if (definition != null && definition.getParameterDefinition("CddSoAdUpperLayerHandleId") != null)
      {
         MIContainer parent = (MIContainer)this.getMdfObject();
         getEcucManager().getBaseEcucMdfAccess().removeParameter(parent,
            definition.getParameterDefinition("CddSoAdUpperLayerHandleId").getDefinitionReference());
         if (value != null)
         {
            // The BigInteger is passed unchanged to the integer parameter.
            MINumericalValue numericParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(parent,
               definition.getParameterDefinition("CddSoAdUpperLayerHandleId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericParam, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCddSoAdUpperLayerHandleId()
   {
      return cddSoAdUpperLayerHandleId;
   }


   @Override
   public void setCddSoAdUpperLayerPduRef(IPdu value)
   {
      boolean isSoftDerived =
         Boolean.valueOf(SoftDerivedProperties.
              getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef"));
      setCddSoAdUpperLayerPduRef(value, isSoftDerived);
   }

   @Override
   public void setCddSoAdUpperLayerPduRef(IPdu value, boolean isSoftDerived)
   {
      cddSoAdUpperLayerPduRef = value;
      if (definition != null && definition.getParameterDefinition("CddSoAdUpperLayerPduRef") != null)
      {
         MIContainer parent = (MIContainer)this.getMdfObject();
         getEcucManager().getBaseEcucMdfAccess().removeParameter(parent,
            definition.getParameterDefinition("CddSoAdUpperLayerPduRef").getDefinitionReference());
         if (value != null)
         {
            // The reference target is the initial package path followed directly by the PDU's
            // path, for example "/Pkg" plus "/Ecuc/Pdu1" gives "/Pkg/Ecuc/Pdu1".
            MIReferenceValue referenceParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               parent, definition.getParameterDefinition("CddSoAdUpperLayerPduRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParam, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCddSoAdUpperLayerPduRef()
   {
      return cddSoAdUpperLayerPduRef;
   }


   /**
    * These fields start as null and change only through the setters above, not through the MDF
    * model.
    */
   private ECddPduRApiType cddPduRApiType;
   private BigInteger cddSoAdUpperLayerHandleId;
   private IPdu cddSoAdUpperLayerPduRef;
}
