/*
 * Keeps a wakeup-map container of a transceiver config as Java fields and as a container in the
 * MDF model. The constructor creates the MDF container for the child definition "EthTrcvWakeupMap"
 * under the parent's MDF object. Setters store a wakeup reason (text) and a wakeup-source
 * reference (a path) and then rebuild the matching MDF parameter. Getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EEthTrcvWakeupReason;

public final class EthTrcvWakeupMap extends Container implements IEthTrcvWakeupMap {
	
	public EthTrcvWakeupMap(EthTrcvConfig parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// If the parent has no definition or the child definition is missing, the constructor
		// returns before creating anything in the MDF model, and every later setter then only
		// updates its field.
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("EthTrcvWakeupMap");

		if (definition == null) return;

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), 
                this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
        // The name the created MDF container actually has is taken back, so the path below it
        // stays consistent with the model.
        this.setShortName(result.getName());
        this.setPath(parent.getPath() + "/" + result.getName());

	}
	
	private EEthTrcvWakeupReason ethTrcvWakeupReason;
	
	/**
	 * The soft-derived flag defaults to false unless the property for this parameter path reads
	 * "true", ignoring case.
	 */
	@Override
	public void setEthTrcvWakeupReason(EEthTrcvWakeupReason value) {
		// default call
		setEthTrcvWakeupReason(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap/EthTrcvWakeupReason")).booleanValue());
	}
	
	public void setEthTrcvWakeupReason(EEthTrcvWakeupReason value, boolean isSoftDerived) {
		// The field is assigned first, so the getter returns the value even if the definition
		// checks stop the MDF write.
		ethTrcvWakeupReason = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthTrcvWakeupReason") == null) return;
		
		// The old parameter is removed before any new one is created. Passing null therefore only
		// removes the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupReason").getDefinitionReference());
		if (value != null){
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
					.createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupReason").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
				
	@Override
	public EEthTrcvWakeupReason getEthTrcvWakeupReason() {		
		return ethTrcvWakeupReason;
	}				
	private IEcuMWakeupSource ethTrcvWakeupSourceRef;
	
		
	public void setEthTrcvWakeupSourceRef(IEcuMWakeupSource value) {
		// default call
		setEthTrcvWakeupSourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap/EthTrcvWakeupSourceRef")).booleanValue());
	}
				
	public void setEthTrcvWakeupSourceRef(IEcuMWakeupSource value, boolean isSoftDerived) {
		ethTrcvWakeupSourceRef = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthTrcvWakeupSourceRef") == null) return;
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupSourceRef").getDefinitionReference());
		if (value != null){
			// The reference path is the initial package path followed directly by the wakeup
			// source's own path, for example "/P" and "/EcuM/Src" give "/P/EcuM/Src".
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupSourceRef").getDefinitionReference(), 
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
				
	@Override
	public IEcuMWakeupSource getEthTrcvWakeupSourceRef() {		
		return ethTrcvWakeupSourceRef;
	}				
}
