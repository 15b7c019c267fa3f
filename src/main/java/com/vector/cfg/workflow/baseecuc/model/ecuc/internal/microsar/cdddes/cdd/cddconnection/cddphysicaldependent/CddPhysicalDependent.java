/*
 * Holds the settings of the dependent side of a connection: a buffer size and references to one
 * transmit and one receive PDU entry. The constructor creates the model container under the parent
 * connection and adopts the name the model returns. Each property has a pair of setters. The
 * one-argument setter takes the soft-derived flag from SoftDerivedProperties and passes it to the
 * two-argument setter. The two-argument setter caches the value and, when the definition has that
 * parameter, replaces it in the model. Getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.cddphysicaldependent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.CddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.ICddPhysicalDependent;

/**
 * Class representing the model element 'MICROSAR:CddDes/Cdd/CddConnection/CddPhysicalDependent'
 *
 */
public final class CddPhysicalDependent extends Container implements ICddPhysicalDependent {
   // Own members
   private java.math.BigInteger cddTpBufferSize;
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu cddTransmitPduRef;
   /**
    * The three fields are caches filled by the setters. The two references hold the PDU entry
    * objects themselves; the model stores only their paths.
    */
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu cddReceivePduRef;

   /**
    * Constructs an instance of the type 'ICddPhysicalDependent'.
    *
    * @param parent the parent
    * @param namingKey the naming key, which defines the namings (short name, long name, uuid)
    * @param projectContext containing the project context
    */
   public CddPhysicalDependent(final CddConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The owning configuration comes from the parent connection, while the connection itself is
      // the parent container.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Stops before any definition lookup, so later setters find no definition and only update
      // their fields.
      if (parent.getDefinition() == null) {
         return;
      }
      // A null lookup result means the parent's definition has no child of this name, and no model
      // container is created.
      this.definition = parent.getDefinition().getContainerDefinition("CddPhysicalDependent");
      if (definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
            this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // Name and path follow the created container, since the model may change the requested
         // short name; parent "/C" and name "D" give "/C/D".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setCddTpBufferSize(final java.math.BigInteger cddTpBufferSize) {
      // Boolean.valueOf yields true only for "true" in any letter case, so a missing property
      // means not soft-derived.
      setCddTpBufferSize(cddTpBufferSize, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalDependent/CddTpBufferSize")));
   }


   @Override
   public void setCddTpBufferSize(final java.math.BigInteger cddTpBufferSize, final boolean isSoftDerived) {
   
      // The cache is updated before the definition checks, so the getter returns the new value
      // even when nothing is written to the model.
      this.cddTpBufferSize = cddTpBufferSize;
      
      if ((definition != null) && (definition.getParameterDefinition("CddTpBufferSize") != null)) {
         // The old parameter is removed first, so a new value replaces rather than adds to it, and
         // null simply clears it.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddTpBufferSize").getDefinitionReference());
         if (cddTpBufferSize != null) {
            // The BigInteger is passed unchanged to the integer parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddTpBufferSize").getDefinitionReference(), cddTpBufferSize);
            // The flag applies to the new parameter only.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }


   @Override
   public java.math.BigInteger getCddTpBufferSize() {
      // Returns the cached size, not a value read from the model.
      return this.cddTpBufferSize;
   }

   @Override
   public void setCddTransmitPduRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu cddTransmitPduRef) {
      // Same defaulting as the buffer size setter, using the transmit reference's own property
      // path.
      setCddTransmitPduRef(cddTransmitPduRef, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalDependent/CddTransmitPduRef")));
   }


   @Override
   public void setCddTransmitPduRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu cddTransmitPduRef, final boolean isSoftDerived) {
   
      this.cddTransmitPduRef = cddTransmitPduRef;
      
      if ((definition != null) && (definition.getParameterDefinition("CddTransmitPduRef") != null)) {
         // Removing first lets a null argument clear the reference in the model.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddTransmitPduRef").getDefinitionReference());
         if (cddTransmitPduRef != null) {
            // The stored target is the initial package path followed by the transmit entry's path;
            // e.g. "/Pkg" and "/Ecuc/Tx1" give "/Pkg/Ecuc/Tx1". The entry's path comes from its
            // own constructor.
            final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddTransmitPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddTransmitPduRef.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu getCddTransmitPduRef() {
      // Returns the cached object, null if never set or set to null.
      return this.cddTransmitPduRef;
   }
   @Override
   public void setCddReceivePduRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu cddReceivePduRef) {
      // Same defaulting, using the receive reference's property path.
      setCddReceivePduRef(cddReceivePduRef, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalDependent/CddReceivePduRef")));
   }


   @Override
   public void setCddReceivePduRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu cddReceivePduRef, final boolean isSoftDerived) {
   
      this.cddReceivePduRef = cddReceivePduRef;
      
      if ((definition != null) && (definition.getParameterDefinition("CddReceivePduRef") != null)) {
         // As with the transmit reference, the old parameter is removed even when the new value is
         // null.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddReceivePduRef").getDefinitionReference());
         if (cddReceivePduRef != null) {
            // Built the same way as the transmit reference: initial package path followed by the
            // receive entry's path.
            final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddReceivePduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddReceivePduRef.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu getCddReceivePduRef() {
      // Returns the cached receive entry, not a reference resolved from the model.
      return this.cddReceivePduRef;
   }

}
