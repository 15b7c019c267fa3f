/*
 * Keeps one transmit PDU entry of an upper-layer contribution in step with its container in the
 * configuration model. The constructor creates the model container under the parent's model object
 * and adopts the name the model returns. Each property has a pair of setters. The one-argument
 * setter reads a soft-derived default from SoftDerivedProperties and passes it to the two-argument
 * setter. The two-argument setter caches the value in a field, then replaces the matching model
 * parameter. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

/**
 * Class representing the model element 'MICROSAR:CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu'
 *
 */
public final class CddPduRUpperLayerTxPdu extends Container implements ICddPduRUpperLayerTxPdu {
   // Own members
   private java.math.BigInteger cddPduRUpperLayerHandleId;
   /**
    * Both fields are written only by the setters and read back by the getters, so they start null
    * and never reflect parameters already present in the model.
    */
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu cddPduRUpperLayerPduRef;

   /**
    * Constructs an instance of the type 'ICddPduRUpperLayerTxPdu'.
    *
    * @param parent the parent
    * @param namingKey the naming key, which defines the namings (short name, long name, uuid)
    * @param projectContext containing the project context
    */
   public CddPduRUpperLayerTxPdu(final CddPduRUpperLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition the constructor stops here, so no model container is created,
      // and the short name and path stay as the superclass set them.
      if (parent.getDefinition() == null) {
         return;
      }
      // The child definition is found by its short name among the parent's container definitions;
      // a null result skips container creation.
      this.definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerTxPdu");
      if (definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
            this.getMigrationShortName(), namingKey.getUuid());
         // The created container's name may differ from the requested one, so name and path follow
         // it: parent path "/P" and result name "T" give "/P/T".
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setCddPduRUpperLayerHandleId(final java.math.BigInteger cddPduRUpperLayerHandleId) {
      // Boolean.valueOf is true only for the text "true" in any letter case, so an unset property
      // means the value is not soft-derived.
      setCddPduRUpperLayerHandleId(cddPduRUpperLayerHandleId, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerHandleId")));
   }


   @Override
   public void setCddPduRUpperLayerHandleId(final java.math.BigInteger cddPduRUpperLayerHandleId, final boolean isSoftDerived) {
   
      // The field is set first and unconditionally, so the getter returns this value even when the
      // definition lacks the parameter and nothing is written to the model.
      this.cddPduRUpperLayerHandleId = cddPduRUpperLayerHandleId;
      
      if ((definition != null) && (definition.getParameterDefinition("CddPduRUpperLayerHandleId") != null)) {
         // The stored parameter is removed before a new one is created, so the new value replaces
         // the old one, and passing null leaves the parameter absent.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference());
         if (cddPduRUpperLayerHandleId != null) {
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerHandleId").getDefinitionReference(), cddPduRUpperLayerHandleId);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }


   @Override
   public java.math.BigInteger getCddPduRUpperLayerHandleId() {
      // Returns the cached value, not one read from the model container.
      return this.cddPduRUpperLayerHandleId;
   }

   @Override
   public void setCddPduRUpperLayerPduRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu cddPduRUpperLayerPduRef) {
      // Same defaulting as the handle id setter, using this reference's own property path.
      setCddPduRUpperLayerPduRef(cddPduRUpperLayerPduRef, 
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerPduRef")));
   }


   @Override
   public void setCddPduRUpperLayerPduRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu cddPduRUpperLayerPduRef, final boolean isSoftDerived) {
   
      this.cddPduRUpperLayerPduRef = cddPduRUpperLayerPduRef;
      
      if ((definition != null) && (definition.getParameterDefinition("CddPduRUpperLayerPduRef") != null)) {
         // Removing first means a null reference clears the model reference instead of keeping the
         // previous target.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference());
         if (cddPduRUpperLayerPduRef != null) {
            // The reference target is the initial package path followed by the referenced PDU's
            // path; e.g. "/Pkg" and "/Ecuc/Pdu1" give "/Pkg/Ecuc/Pdu1".
            final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddPduRUpperLayerPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddPduRUpperLayerPduRef.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getCddPduRUpperLayerPduRef() {
      // Returns the cached object, which may be null if the setter was never called or was called
      // with null.
      return this.cddPduRUpperLayerPduRef;
   }

}
