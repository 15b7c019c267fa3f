package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifrxindicationconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.IEthIfRxIndicationConfig;

/**
 * Implementation of the ECUC-CONTAINER-DEF EthIfRxIndicationConfig.
 */
public final class EthIfRxIndicationConfig extends Container implements IEthIfRxIndicationConfig {
	
	
	private String ethIfRxIndicationFunction;

	private IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef;

	
	/**
	 * Constructs a new EthIfRxIndicationConfig container. 
	 * @param parent the owning EthIfConfigSet
	 * @param namingKey the naming key of this container
	 * @param projectContext the project context
	 */
	public EthIfRxIndicationConfig(EthIfConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, this container has no MDF counterpart and its setters only
		// cache values in the fields.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EthIfRxIndicationConfig");
		if (definition != null) {
			// The short name and path follow the name the created container actually received, not
			// the requested one.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
		
	/**
	 * set the value of the EthIfRxIndicationFunction parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfRxIndicationFunction the new value
	 */	
	public void setEthIfRxIndicationFunction(String ethIfRxIndicationFunction) {
        // A property that is absent or not "true" means the function name is not marked soft
        // derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfRxIndicationFunction")).booleanValue();		
		setEthIfRxIndicationFunction(ethIfRxIndicationFunction, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfRxIndicationFunction parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfRxIndicationFunction the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfRxIndicationFunction(String ethIfRxIndicationFunction, boolean isSoftDerived) {
		
		// Cached before the definition check, so the getter reflects this call even if nothing was
		// written to the model.
		this.ethIfRxIndicationFunction = ethIfRxIndicationFunction;
		if(definition!=null && definition.getParameterDefinition("EthIfRxIndicationFunction") != null) {
			// Removing first makes the setter replace the value; with null, the parameter stays
			// removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfRxIndicationFunction").getDefinitionReference());
			if(ethIfRxIndicationFunction != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfRxIndicationFunction").getDefinitionReference(), ethIfRxIndicationFunction);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfRxIndicationFunction parameter
	 * @return ethIfRxIndicationFunction
	 */	
	public String getEthIfRxIndicationFunction() {
		return ethIfRxIndicationFunction;
	}

	/**
	 * set the value of the EthIfFrameOwnerConfigRef parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfFrameOwnerConfigRef the new value
	 */	
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfFrameOwnerConfigRef")).booleanValue();		
		setEthIfFrameOwnerConfigRef(ethIfFrameOwnerConfigRef, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfFrameOwnerConfigRef parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfFrameOwnerConfigRef the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef, boolean isSoftDerived) {
		
		// The object itself is kept here, while the model receives a path string built from it.
		this.ethIfFrameOwnerConfigRef = ethIfFrameOwnerConfigRef;
		if(definition!=null && definition.getParameterDefinition("EthIfFrameOwnerConfigRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference());
			if(ethIfFrameOwnerConfigRef != null) {
				// The reference value is the initial package path followed by the target's
				// getPath(). The target's constructor sets that path only when it found a
				// definition.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfFrameOwnerConfigRef.getPath());
				// Only the parameter created just above is flagged; a null reference creates
				// nothing to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfFrameOwnerConfigRef reference
	 * @return ethIfFrameOwnerConfigRef
	 */	
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef() {
		return ethIfFrameOwnerConfigRef;
	}

}
