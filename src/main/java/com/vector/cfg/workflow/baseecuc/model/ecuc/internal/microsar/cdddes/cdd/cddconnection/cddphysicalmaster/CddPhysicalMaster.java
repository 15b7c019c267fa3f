/*
 * Keeps three settings of one container in Java fields: an integer buffer size and references to a
 * transmit PDU and a receive PDU. Each setting is mirrored into the MDF model under a container
 * created by the constructor. If the parent has no definition, or its definition has no
 * "CddPhysicalMaster" container definition, no model container is made and the setters only update
 * the fields. Every two-argument setter removes the old model parameter and writes a new one only
 * for non-null input. The getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.cddphysicalmaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.CddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.ICddPhysicalMaster;

import java.math.BigInteger;

public final class CddPhysicalMaster extends Container implements ICddPhysicalMaster
{

//SUPPRESS OFF
   private java.math.BigInteger cddTpBufferSize;
   /**
    * Both reference fields hold the target objects themselves, while the model receives only a
    * path string built from them in the setters.
    */
   private ICddPduRUpperLayerTxPdu cddTransmitPduRef;
   private ICddPduRUpperLayerRxPdu cddReceivePduRef;
//SUPPRESS ON

    public CddPhysicalMaster(CddConnection parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Unlike the general container, the first superclass argument is the parent's module
        // configuration rather than the parent itself.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Returning here leaves the superclass-assigned names in place and creates nothing in the
        // model.
        if (parent.getDefinition() == null) return;

        definition = parent.getDefinition().getContainerDefinition("CddPhysicalMaster");
        if (definition == null) return;

        // The requested short name, long name, migration short name and the naming key's UUID all
        // go to the model, which creates the container under the parent's MDF object.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The model may settle on a different name than requested, so the name and path are taken
        // from the result; for example, parent path "/Cdd/Conn" and returned name "PM" give the
        // path "/Cdd/Conn/PM".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

//SUPPRESS OFF
   public void setCddTpBufferSize(java.math.BigInteger cddTpBufferSize)
   {
      // The soft-derived flag comes from a property keyed by the parameter's definition path.
      // Boolean.valueOf is true only for "true" in any letter case, so a missing property means
      // false.
      setCddTpBufferSize(cddTpBufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalMaster/CddTpBufferSize")));
   }

   public void setCddTpBufferSize(java.math.BigInteger cddTpBufferSize, boolean softDerived)
   {
      // The field is assigned before the definition check, so the getter reflects the value even
      // when nothing can be written to the model.
      this.cddTpBufferSize = cddTpBufferSize;

      if (definition == null || definition.getParameterDefinition("CddTpBufferSize") == null) return;

      // Removing first means repeated calls leave at most one value, and a null argument simply
      // clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTpBufferSize").getDefinitionReference());

      if (cddTpBufferSize != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTpBufferSize").getDefinitionReference(), cddTpBufferSize);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigInteger getCddTpBufferSize()
   {
      return cddTpBufferSize;
   }

   public void setCddTransmitPduRef(ICddPduRUpperLayerTxPdu cddTransmitPduRef)
   {
      setCddTransmitPduRef(cddTransmitPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalMaster/CddTransmitPduRef")));
   }

   public void setCddTransmitPduRef(ICddPduRUpperLayerTxPdu cddTransmitPduRef, boolean softDerived)
   {
      this.cddTransmitPduRef = cddTransmitPduRef;

      if (definition == null || definition.getParameterDefinition("CddTransmitPduRef") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTransmitPduRef").getDefinitionReference());

      if (cddTransmitPduRef != null)
      {
         // The reference is stored as text, the initial package path directly followed by the
         // target's path with no separator added; for example, "/Pkg" and "/PduR/Tx1" become
         // "/Pkg/PduR/Tx1".
         MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTransmitPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddTransmitPduRef.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public ICddPduRUpperLayerTxPdu getCddTransmitPduRef()
   {
      // Returns the object last passed to a setter, not a value read back from the model.
      return cddTransmitPduRef;
   }

   public void setCddReceivePduRef(ICddPduRUpperLayerRxPdu cddReceivePduRef)
   {
      setCddReceivePduRef(cddReceivePduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalMaster/CddReceivePduRef")));
   }

   public void setCddReceivePduRef(ICddPduRUpperLayerRxPdu cddReceivePduRef, boolean softDerived)
   {
      // Same order as the transmit reference: cache, check definition, remove, then recreate only
      // for non-null input.
      this.cddReceivePduRef = cddReceivePduRef;

      if (definition == null || definition.getParameterDefinition("CddReceivePduRef") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddReceivePduRef").getDefinitionReference());

      if (cddReceivePduRef != null)
      {
         MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddReceivePduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddReceivePduRef.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public ICddPduRUpperLayerRxPdu getCddReceivePduRef()
   {
      return cddReceivePduRef;
   }
//SUPPRESS ON

}
