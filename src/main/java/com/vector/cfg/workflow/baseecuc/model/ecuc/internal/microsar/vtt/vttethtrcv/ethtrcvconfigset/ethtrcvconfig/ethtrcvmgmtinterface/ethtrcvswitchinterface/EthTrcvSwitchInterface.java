/*
 * Mirrors an ECUC switch-interface container both as Java fields and as a container in the MDF
 * model. The constructor looks up the child definition "EthTrcvSwitchInterface" under the parent's
 * definition, creates the MDF container under the parent's MDF object and derives this container's
 * path from the parent's path. Each setter stores its value in a field and then rewrites the
 * matching MDF parameter, either as text for the enum or as a reference path for the linked
 * containers. Getters return only the stored field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.IEthTrcvSwitchInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

public final class EthTrcvSwitchInterface extends Container implements IEthTrcvSwitchInterface {
	
	public EthTrcvSwitchInterface(EthTrcvMgmtInterface parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, or no child definition of this name below, the constructor
		// returns early, so no MDF container is created and the short name and path stay as the
		// superclass left them.
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("EthTrcvSwitchInterface");

		if (definition == null) return;

		// create mdf object
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
                getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The container's actual name is taken back from the created MDF object, so the short name
        // and the path built from it match the model even if that name differs from the one
        // requested.
        setShortName(result.getName());
        this.setPath(parent.getPath() + "/" + result.getName());

	}
	
	private EEthTrcvMiiSelection ethTrcvMiiSelection;
	
	/**
	 * The one-argument form reads the soft-derived flag from SoftDerivedProperties.
	 * Boolean.valueOf yields true only for "true" in any case, so a missing property (null) or any
	 * other text gives false.
	 */
	@Override
	public void setEthTrcvMiiSelection(EEthTrcvMiiSelection value) {
		// default call
		setEthTrcvMiiSelection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvMiiSelection")).booleanValue());
	}
	
	public void setEthTrcvMiiSelection(EEthTrcvMiiSelection value, boolean isSoftDerived) {
		// The field is assigned before the definition checks, so the getter returns the value even
		// when nothing could be written to the MDF model.
		ethTrcvMiiSelection = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthTrcvMiiSelection") == null) return;
		
		// removeParameter always runs before any create call, so a null value results only in the
		// removal and no new parameter is written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference());
		if (value != null){
			// The enum is stored as the text that its toString returns.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
					.createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
				
	@Override
	public EEthTrcvMiiSelection getEthTrcvMiiSelection() {		
		return ethTrcvMiiSelection;
	}				
	/**
	 * Holds the last value passed to a setter. It is not synced back from the MDF reference
	 * parameter.
	 */
	private IEthSwtConfig ethTrcvSwitchRef;
	
		
	public void setEthTrcvSwitchRef(IEthSwtConfig value) {
		// default call
		setEthTrcvSwitchRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvSwitchRef")).booleanValue());
	}
				
	public void setEthTrcvSwitchRef(IEthSwtConfig value, boolean isSoftDerived) {
		ethTrcvSwitchRef = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthTrcvSwitchRef") == null) return;
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchRef").getDefinitionReference());
		if (value != null){
			// The reference target is a plain concatenation with no separator added: an initial
			// package path of "/P" and a value path of "/A/B" give "/P/A/B". value.getPath() is
			// only reached inside this non-null branch.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchRef").getDefinitionReference(), 
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
				
	@Override
	public IEthSwtConfig getEthTrcvSwitchRef() {		
		return ethTrcvSwitchRef;
	}				
	/**
	 * Like the switch reference, this field is written only through the setters. The MDF reference
	 * stores the port's path, not the object itself.
	 */
	private IEthSwtPort ethTrcvSwitchPortRef;
	
		
	public void setEthTrcvSwitchPortRef(IEthSwtPort value) {
		// default call
		setEthTrcvSwitchPortRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvSwitchPortRef")).booleanValue());
	}
				
	public void setEthTrcvSwitchPortRef(IEthSwtPort value, boolean isSoftDerived) {
		ethTrcvSwitchPortRef = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthTrcvSwitchPortRef") == null) return;
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchPortRef").getDefinitionReference());
		if (value != null){
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchPortRef").getDefinitionReference(), 
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
				
	@Override
	public IEthSwtPort getEthTrcvSwitchPortRef() {		
		return ethTrcvSwitchPortRef;
	}				
}
