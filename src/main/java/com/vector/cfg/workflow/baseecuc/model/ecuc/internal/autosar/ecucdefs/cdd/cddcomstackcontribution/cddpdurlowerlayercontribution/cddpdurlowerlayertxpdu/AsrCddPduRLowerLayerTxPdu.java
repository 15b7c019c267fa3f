/*
 * Holds the handle id and PDU reference of one lower-layer transmit PDU entry and mirrors both
 * into parameters of a backing MDF ECUC container. Construction creates that container under the
 * parent contribution, unless the parent has no definition, and takes over the name the model
 * assigns. Each setter records its value in a field, then, if the definition declares the matching
 * parameter, removes the existing MDF parameter and writes a new one only for a non-null value.
 * The getters return the fields alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.IAsrCddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.AsrCddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddPduRLowerLayerTxPdu extends Container implements IAsrCddPduRLowerLayerTxPdu {

   /**
    * Holds whatever the last handle-id setter received, including null; it is not read back from
    * the MDF parameter.
    */
   private BigInteger cddPduRLowerLayerHandleId;
   private IPdu cddPduRLowerLayerPduRef;

   public AsrCddPduRLowerLayerTxPdu(AsrCddPduRLowerLayerContribution parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // An early return here leaves the object without an MDF container, and every later setter
      // then changes only its field.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("AsrCddPduRLowerLayerTxPdu");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey
               .getUuid());
         // The name returned by createContainer replaces the requested short name, and the path is
         // the parent path plus "/" plus that name, e.g. "/Cdd/Contrib" and "Tx1" give
         // "/Cdd/Contrib/Tx1".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddPduRLowerLayerHandleId(BigInteger value) {
      // The one-argument form takes its soft-derived flag from SoftDerivedProperties, keyed by
      // this parameter's definition path, and forwards to the two-argument form.
      setCddPduRLowerLayerHandleId(value, Boolean.valueOf(SoftDerivedProperties
         .getProperty(
            "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerHandleId"))
         .booleanValue());
   }

   @Override
   public void setCddPduRLowerLayerHandleId(BigInteger value, boolean isSoftDerived) {
      // Stored first, so getCddPduRLowerLayerHandleId returns this value even if the definition
      // checks below fail.
      cddPduRLowerLayerHandleId = value;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRLowerLayerHandleId") != null)) {

         // The old parameter goes before a new one is created, so repeated calls replace the
         // value; a null value leaves the parameter removed.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference());
         if (value != null) {
            MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer) getMdfObject(),
               definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference(), value);
            // Marks only the freshly created integer parameter as soft-derived or not.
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
            "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef"))
         .booleanValue());
   }

   @Override
   public void setCddPduRLowerLayerPduRef(IPdu value, boolean isSoftDerived) {
      // The field changes unconditionally; the MDF update below depends on both the container
      // definition and the reference definition being present.
      cddPduRLowerLayerPduRef = value;

      if ((definition != null) && (definition.getParameterDefinition("CddPduRLowerLayerPduRef") != null)) {

         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition
            .getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference());
         if (value != null) {
            // The reference string is the initial package path followed directly by the PDU path,
            // e.g. "/P" and "/Ecuc/Pdu2" yield "/P/Ecuc/Pdu2".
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
      // Gives back the IPdu last set, independent of what the MDF reference holds.
      return cddPduRLowerLayerPduRef;
   }
}
