package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcrxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.VIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcrxchannel.vipcrxconnection.VIpcRxConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.IVIpcRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.vipcrxconnection.IVIpcRxConnection;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class which represents a VIpcRxChannel.
 */
public final class VIpcRxChannel extends Container implements IVIpcRxChannel {

   // Data Management
   private final Map<INamingKey, IVIpcRxConnection> allvIpcRxConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   /* Parameters */
   private BigInteger vIpcRxChannelId;
   private IPdu vIpcRxPduRef;
   private IVIpcLowerLayer vIpcRxLowerLayerRef;


   
   /**
    * Constructor.
    */
   public VIpcRxChannel(VIpcConfig parent, INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition the constructor stops early: no model container is created, and
      // setters only update the cached fields.
      if(parent.getDefinition() == null) return;
      this.definition = parent.getDefinition().getContainerDefinition("VIpcRxChannel");
      if(this.definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name and path come from the created container, because the model may hand
         // back a name other than the one requested.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName()); //shortName refers 'internal' name and not longName name
      }
   }


   @Override
   public IVIpcRxConnection createvIpcRxConnection(INamingKey namingKey) {      
      // Boolean.valueOf is true only for "true", ignoring case, so a missing or different property
      // value means not soft-derived.
      return createvIpcRxConnection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxConnection")));
   }

   @Override
   public IVIpcRxConnection createvIpcRxConnection(INamingKey namingKey, boolean isSoftDerived) {      
      // Returns null for a null key or a key already present. The existing connection is neither
      // returned nor replaced.
      IVIpcRxConnection retVal = null;
      if(namingKey != null && !allvIpcRxConnections.containsKey(namingKey)){
         retVal = new VIpcRxConnection(this, namingKey, getProjectContext());
         // The constructor has already created the model container when definitions exist, and the
         // flag is applied to that object afterwards.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(retVal.getMdfObject(), isSoftDerived);
         // The map is ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows that
         // comparator rather than creation order.
         allvIpcRxConnections.put(namingKey, retVal);
      }
      return retVal;
   }

	@Override
	public IVIpcRxConnection getvIpcRxConnection(INamingKey namingKey) {
		return allvIpcRxConnections.get(namingKey);
	}
	
	@Override
	public Collection<IVIpcRxConnection> getvIpcRxConnection() {  
		// This is a read-only view backed by the map: connections created later show up in it, but
		// callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allvIpcRxConnections.values());
	}

   /**
    * Sets a new vIpcRxChannelId.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxChannelId(BigInteger value) {
      setvIpcRxChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxChannelId")));
   }

   /**
    * Sets a new vIpcRxChannelId.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxChannelId(BigInteger value, boolean isSoftDerived) {
      // The cached value is set before the definition check, so it holds even when the model has
      // no such parameter.
      vIpcRxChannelId = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcRxChannelId") != null) {
         // The old value is removed before a new one is written, so repeated calls never leave two
         // values. Passing null only removes.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxChannelId").getDefinitionReference());
         if(value != null) {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxChannelId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcRxChannelId.
    *
    * @return The value of the requested parameter.
    */
   public BigInteger getvIpcRxChannelId() {
      return vIpcRxChannelId;
   }

   /**
    * Sets a new vIpcRxPduRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxPduRef(IPdu value) {
      setvIpcRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxPduRef")));
   }

   /**
    * Sets a new vIpcRxPduRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxPduRef(IPdu value, boolean isSoftDerived) {
      vIpcRxPduRef = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcRxPduRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxPduRef").getDefinitionReference());
         if(value != null) {
            // The reference text is the initial package path directly followed by the PDU's path,
            // with no separator added. For example, "/Pkg" + "/X/Y" gives "/Pkg/X/Y".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcRxPduRef.
    *
    * @return The value of the requested parameter.
    */
   public IPdu getvIpcRxPduRef() {
      return vIpcRxPduRef;
   }

   /**
    * Sets a new vIpcRxLowerLayerRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxLowerLayerRef(IVIpcLowerLayer value) {
      setvIpcRxLowerLayerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcRxChannel/vIpcRxLowerLayerRef")));
   }

   /**
    * Sets a new vIpcRxLowerLayerRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcRxLowerLayerRef(IVIpcLowerLayer value, boolean isSoftDerived) {
      vIpcRxLowerLayerRef = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcRxLowerLayerRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxLowerLayerRef").getDefinitionReference());
         if(value != null) {
            // This is built the same way as the PDU reference. The model keeps only the path text,
            // while the getter returns the object held in the field.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRxLowerLayerRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcRxLowerLayerRef.
    *
    * @return The value of the requested parameter.
    */
   public IVIpcLowerLayer getvIpcRxLowerLayerRef() {
      return vIpcRxLowerLayerRef;
   }




}
