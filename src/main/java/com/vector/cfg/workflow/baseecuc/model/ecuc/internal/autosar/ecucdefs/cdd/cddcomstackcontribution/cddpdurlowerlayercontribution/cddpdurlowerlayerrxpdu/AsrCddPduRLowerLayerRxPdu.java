/*
 * Holds the handle id and PDU reference of one lower-layer receive PDU entry and keeps each value
 * in step with a parameter in the MDF ECUC model. The constructor first creates the backing MDF
 * container under the parent contribution and adopts the name that call returns. Each setter then
 * stores its value in a field and, where the container definition declares the parameter, swaps
 * the old MDF parameter for a new one. The getters read only the fields, so they return the last
 * value set even when nothing could be written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.IAsrCddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.AsrCddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddPduRLowerLayerRxPdu extends Container implements IAsrCddPduRLowerLayerRxPdu {

   /**
    * Last value passed to either handle-id setter; null until a setter runs, and null again after
    * a setter is given null.
    */
   private BigInteger cddPduRLowerLayerHandleId;
   private IPdu cddPduRLowerLayerPduRef;

   public AsrCddPduRLowerLayerRxPdu(AsrCddPduRLowerLayerContribution parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition there is nothing to look up, so no MDF container is made and
      // later setters only update the fields.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("AsrCddPduRLowerLayerRxPdu");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey
               .getUuid());
         // The MDF layer may hand back a name other than the one requested, so short name and path
         // both use result.getName(); e.g. parent path "/Cdd/Contrib" and returned name "Rx0" give
         // path "/Cdd/Contrib/Rx0".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddPduRLowerLayerHandleId(BigInteger value) {
      // Looks up the soft-derived setting for this parameter in SoftDerivedProperties under its
      // full definition path and delegates to the two-argument setter.
      setCddPduRLowerLayerHandleId(value, Boolean.valueOf(SoftDerivedProperties
         .getProperty(
            "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId"))
         .booleanValue());
   }

   @Override
   public void setCddPduRLowerLayerHandleId(BigInteger value, boolean isSoftDerived) {
      // The field is assigned before the definition check, so the getter reflects the value even
      // when no parameter definition exists and the model is left untouched.
      cddPduRLowerLayerHandleId = value;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRLowerLayerHandleId") != null)) {

         // Removing before creating makes each call replace the earlier parameter instead of
         // adding another; with a null value the parameter is only removed and nothing new is
         // written.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference());
         if (value != null) {
            MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer) getMdfObject(),
               definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference(), value);
            // The soft-derived flag is set on the new parameter itself, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCddPduRLowerLayerHandleId() {
      return cddPduRLowerLayerHandleId;
   }

   @Override
   public void setCddPduRLowerLayerPduRef(IPdu value) {
      setCddPduRLowerLayerPduRef(value, Boolean.valueOf(SoftDerivedProperties
         .getProperty(
            "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef"))
         .booleanValue());
   }

   @Override
   public void setCddPduRLowerLayerPduRef(IPdu value, boolean isSoftDerived) {
      // As with the handle id, the field always takes the value, while the model is changed only
      // when the reference definition is present.
      cddPduRLowerLayerPduRef = value;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRLowerLayerPduRef") != null)) {

         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference());
         if (value != null) {
            // The reference target is the MDF initial package path joined directly to the PDU's
            // own path with no separator added; e.g. prefix "/P" and PDU path "/Ecuc/Pdu1" give
            // "/P/Ecuc/Pdu1".
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) getMdfObject(),
               definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCddPduRLowerLayerPduRef() {
      // Returns the IPdu object held in the field, not one resolved from the stored reference
      // string.
      return cddPduRLowerLayerPduRef;
   }
}
