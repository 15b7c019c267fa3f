package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;

import java.math.BigInteger;

/**
 * Implementation of the ECUC-CONTAINER-DEF EthIfSwitch.
 */
public final class EthIfSwitch extends Container implements IEthIfSwitch {
	
	
	private BigInteger ethIfSwitchIndex;

	private IEthSwtConfig ethIfEthSwtRef;

	
	/**
	 * Constructs a new EthIfSwitch container. 
	 * @param parent the owning EthIfConfigSet
	 * @param namingKey the naming key of this container
	 * @param projectContext the project context
	 */
	public EthIfSwitch(EthIfConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Returning here skips creating the MDF container, so later setters only store values in
		// the fields.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EthIfSwitch");
		if (definition != null) {
			// The name and path are taken from the created container, which may differ from the
			// requested short name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
		
	/**
	 * set the value of the EthIfSwitchIndex parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfSwitchIndex the new value
	 */	
	public void setEthIfSwitchIndex(BigInteger ethIfSwitchIndex) {
        // Boolean.valueOf is false for a missing property, so the index is then not marked soft
        // derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch/EthIfSwitchIndex")).booleanValue();		
		setEthIfSwitchIndex(ethIfSwitchIndex, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfSwitchIndex parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfSwitchIndex the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfSwitchIndex(BigInteger ethIfSwitchIndex, boolean isSoftDerived) {
		
		// Stored even without a definition; the getter returns this cached value, not one read
		// from the model.
		this.ethIfSwitchIndex = ethIfSwitchIndex;
		if(definition!=null && definition.getParameterDefinition("EthIfSwitchIndex") != null) {
			// Removing the existing parameter first means a call replaces the value; null clears
			// it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchIndex").getDefinitionReference());
			if(ethIfSwitchIndex != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchIndex").getDefinitionReference(), ethIfSwitchIndex);
				// The flag applies only to the freshly created parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfSwitchIndex parameter
	 * @return ethIfSwitchIndex
	 */	
	public BigInteger getEthIfSwitchIndex() {
		return ethIfSwitchIndex;
	}

	/**
	 * set the value of the EthIfEthSwtRef parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfEthSwtRef the new value
	 */	
	public void setEthIfEthSwtRef(IEthSwtConfig ethIfEthSwtRef) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef")).booleanValue();		
		setEthIfEthSwtRef(ethIfEthSwtRef, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfEthSwtRef parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfEthSwtRef the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfEthSwtRef(IEthSwtConfig ethIfEthSwtRef, boolean isSoftDerived) {
		
		// The switch config object is kept, while the model stores only a path string derived from
		// it.
		this.ethIfEthSwtRef = ethIfEthSwtRef;
		if(definition!=null && definition.getParameterDefinition("EthIfEthSwtRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEthSwtRef").getDefinitionReference());
			if(ethIfEthSwtRef != null) {
				// The reference is built as the initial package path plus the referenced switch
				// config's getPath(), so that path must already be set when this is called.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEthSwtRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfEthSwtRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfEthSwtRef reference
	 * @return ethIfEthSwtRef
	 */	
	public IEthSwtConfig getEthIfEthSwtRef() {
		return ethIfEthSwtRef;
	}

}
