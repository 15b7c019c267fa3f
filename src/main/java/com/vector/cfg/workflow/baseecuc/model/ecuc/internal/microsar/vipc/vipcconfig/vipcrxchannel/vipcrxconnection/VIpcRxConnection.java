package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcrxchannel.vipcrxconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcrxchannel.VIpcRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.vipcrxconnection.IVIpcRxConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;

import java.math.BigInteger;

/**
 * Class which represents a VIpcRxConnection.
 */
public final class VIpcRxConnection extends Container implements IVIpcRxConnection {

   /* Parameters */
   private BigInteger vIpcRxAddress;
   private IPdu vIpcRxSduRef;
   private IVIpcUpperLayer vIpcRxUpperLayerRef;


   
   /**
    * Constructor.
    */
   public VIpcRxConnection(VIpcRxChannel parent, INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, no container is created in the model and the setters below only
      // keep values in the fields.
      if(parent.getDefinition() == null) return;
      this.definition = parent.getDefinition().getContainerDefinition("VIpcRxConnection");
      if(this.definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name returned by the model is used, as it may differ from the requested short name,
         // so the path matches the stored container.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName()); //shortName refers 'internal' name and not longName name
      }
   }


   /**
    * Sets a new vIpcRxAddress.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxAddress(BigInteger value) {
      // Each parameter reads its own soft-derived property key. A missing key yields false through
      // Boolean.valueOf.
      setvIpcRxAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxConnection/vIpcRxAddress")));
   }

   /**
    * Sets a new vIpcRxAddress.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxAddress(BigInteger value, boolean isSoftDerived) {
      // The field is always updated first. The model is touched only when a definition for this
      // parameter exists.
      vIpcRxAddress = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcRxAddress") != null) {
         // Removing before creating keeps at most one value in the container. A null value ends
         // after the removal.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxAddress").getDefinitionReference());
         if(value != null) {
            // The value is passed on as a BigInteger, so no narrowing or overflow happens in this
            // class.
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxAddress").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcRxAddress.
    *
    * @return The value of the requested parameter.
    */
   public BigInteger getvIpcRxAddress() {
      return vIpcRxAddress;
   }

   /**
    * Sets a new vIpcRxSduRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxSduRef(IPdu value) {
      setvIpcRxSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxConnection/vIpcRxSduRef")));
   }

   /**
    * Sets a new vIpcRxSduRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxSduRef(IPdu value, boolean isSoftDerived) {
      vIpcRxSduRef = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcRxSduRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxSduRef").getDefinitionReference());
         if(value != null) {
            // The reference is the initial package path concatenated with the SDU's path. A null
            // value never reaches this line, so getPath is not called on null.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcRxSduRef.
    *
    * @return The value of the requested parameter.
    */
   public IPdu getvIpcRxSduRef() {
      return vIpcRxSduRef;
   }

   /**
    * Sets a new vIpcRxUpperLayerRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxUpperLayerRef(IVIpcUpperLayer value) {
      setvIpcRxUpperLayerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxConnection/vIpcRxUpperLayerRef")));
   }

   /**
    * Sets a new vIpcRxUpperLayerRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxUpperLayerRef(IVIpcUpperLayer value, boolean isSoftDerived) {
      vIpcRxUpperLayerRef = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcRxUpperLayerRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxUpperLayerRef").getDefinitionReference());
         if(value != null) {
            // This follows the same path form as the SDU reference. The model stores text only,
            // and later changes to the object do not rewrite it here.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxUpperLayerRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcRxUpperLayerRef.
    *
    * @return The value of the requested parameter.
    */
   public IVIpcUpperLayer getvIpcRxUpperLayerRef() {
      // Returns the cached object, not a value read back from the model, so it may be set even
      // when no parameter definition exists.
      return vIpcRxUpperLayerRef;
   }




}
