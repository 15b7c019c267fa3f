/*
 * Represents one receive-PDU container of a CDD socket adapter upper-layer contribution: a handle
 * id and a PDU reference, each cached in a field and also written into the underlying MDF
 * configuration model. The constructor creates the MDF container under the parent's container, and
 * the setters later write parameters into it through the ECUC manager's MDF access, using the
 * definition the constructor looked up. Each value has two setters: the one-argument form reads a
 * soft-derived flag from SoftDerivedProperties and passes it to the two-argument form. The getters
 * return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.IAsrCddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.AsrCddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddSoAdUpperLayerRxPdu extends Container implements IAsrCddSoAdUpperLayerRxPdu
{
   /**
    * Cached handle id. The setters assign it whether or not a parameter definition exists, so it
    * can be non-null while the model holds no such parameter.
    */
   private BigInteger cddSoAdUpperLayerHandleId;

   private IPdu       cddSoAdUpperLayerPduRef;

   public AsrCddSoAdUpperLayerRxPdu(AsrCddSoAdUpperLayerContribution parent, INamingKey namingKey, IProjectContext context)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, context);

      // Without a parent definition this constructor assigns no definition and creates no MDF
      // container.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("AsrCddSoAdUpperLayerRxPdu");

      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());

         // The name returned by the model is used instead of the requested short name, and the
         // path is built from it; e.g. parent path /Cdd/Contrib with returned name Rx0 gives
         // /Cdd/Contrib/Rx0.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCddSoAdUpperLayerHandleId(BigInteger value)
   {
      // Boolean.valueOf is true only for the text "true" in any letter case, so a missing or other
      // property value writes the parameter as not soft-derived.
      setCddSoAdUpperLayerHandleId(value,
            Boolean.valueOf(SoftDerivedProperties
                  .getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerHandleId"))
                  .booleanValue());
   }

   @Override
   public void setCddSoAdUpperLayerHandleId(BigInteger value, boolean isSoftDerived)
   {
      // The cache is updated first and unconditionally, even when the model cannot be written
      // because the definition or parameter definition is missing.
      this.cddSoAdUpperLayerHandleId = value;

      if (this.definition != null && this.definition.getParameterDefinition("CddSoAdUpperLayerHandleId") != null)
      {
         // Any existing parameter for this definition is removed before a new one is written, so
         // passing null only clears it from the model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("CddSoAdUpperLayerHandleId").getDefinitionReference());

         if (value != null)
         {
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                  (MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("CddSoAdUpperLayerHandleId").getDefinitionReference(), value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCddSoAdUpperLayerHandleId()
   {
      return this.cddSoAdUpperLayerHandleId;
   }

   @Override
   public void setCddSoAdUpperLayerPduRef(IPdu value)
   {
      setCddSoAdUpperLayerPduRef(value,
            Boolean.valueOf(SoftDerivedProperties
                  .getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef"))
                  .booleanValue());
   }

   @Override
   public void setCddSoAdUpperLayerPduRef(IPdu value, boolean isSoftDerived)
   {
      this.cddSoAdUpperLayerPduRef = value;

      if (this.definition != null && this.definition.getParameterDefinition("CddSoAdUpperLayerPduRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("CddSoAdUpperLayerPduRef").getDefinitionReference());

         if (value != null)
         {
            // The reference target is the initial package path followed directly by the PDU's
            // path; e.g. prefix P and PDU path /EcuC/Pdu1 give P/EcuC/Pdu1.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                  (MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("CddSoAdUpperLayerPduRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCddSoAdUpperLayerPduRef()
   {
      return this.cddSoAdUpperLayerPduRef;
   }

}
