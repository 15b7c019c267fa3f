/*
 * Represents one Rx PDU container and mirrors two values, an integer handle id and a PDU
 * reference, both in Java fields and in the backing MDF container. The constructor follows the
 * parent's pattern: it looks up its own definition on the parent's definition, creates the MDF
 * container and adopts the returned name. Each setter stores the value in its field, then replaces
 * any existing MDF parameter when the definition declares it. Getters return the fields only and
 * never re-read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.IAsrCddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.AsrCddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddComIfUpperLayerRxPdu extends Container implements
      IAsrCddComIfUpperLayerRxPdu {

   /**
    * Last value passed to the setter, kept even when no MDF parameter is written; null until set.
    */
   private BigInteger cddComIfHandleId;
   private IPdu cddComIfPduRef;

   public AsrCddComIfUpperLayerRxPdu(final AsrCddComIfUpperLayerContribution parent, final INamingKey namingKey,
         final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition(
            "AsrCddComIfUpperLayerRxPdu");

      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
               parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddComIfHandleId(final BigInteger value) {
      // Soft-derived default comes from the property for this parameter's definition path; a
      // missing property gives false.
      setCddComIfHandleId(
            value,
            Boolean.valueOf(
                  SoftDerivedProperties
                        .getProperty(
                              "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfHandleId"))
                  .booleanValue());
   }
   
   @Override
   public void setCddComIfHandleId(final BigInteger value, final boolean isSoftDerived) {
      // The field is set before the definition check, so the getter returns the value even when no
      // MDF parameter can be written.
      this.cddComIfHandleId = value;
      if ((definition != null) && (definition.getParameterDefinition("CddComIfHandleId") != null)) {
         // Removing first keeps at most one value for this parameter, and a null value just clears
         // it: setting 5 and then null leaves no parameter and a null getter result.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference());

         if (value != null) {
            final MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess()
                  .createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CddComIfHandleId")
                              .getDefinitionReference(), value);
            // The flag is applied only to the newly created parameter, never to a removed one.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCddComIfHandleId() {
      return cddComIfHandleId;
   }

   @Override
   public void setCddComIfPduRef(final IPdu value) {
      setCddComIfPduRef(
            value,
            Boolean.valueOf(
                  SoftDerivedProperties
                        .getProperty(
                              "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfPduRef"))
                  .booleanValue());
   }
   
   @Override
   public void setCddComIfPduRef(final IPdu value, final boolean isSoftDerived) {
      // As with the handle id, the field is updated whether or not the definition declares the
      // reference.
      this.cddComIfPduRef = value;
      if ((definition != null) && (definition.getParameterDefinition("CddComIfPduRef") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference());

         if (value != null) {
            // The reference target is the initial package path with the PDU's path appended
            // directly, with no separator added.
            final MIReferenceValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                  (MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCddComIfPduRef() {
      // Returns the stored IPdu object itself, not one resolved from the MDF reference.
      return cddComIfPduRef;
   }

}
