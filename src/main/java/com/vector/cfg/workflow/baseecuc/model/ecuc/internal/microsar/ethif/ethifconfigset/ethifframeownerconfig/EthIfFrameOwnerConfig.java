package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifframeownerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

import java.math.BigInteger;

/**
 * Implementation of the ECUC-CONTAINER-DEF EthIfFrameOwnerConfig.
 */
public final class EthIfFrameOwnerConfig extends Container implements IEthIfFrameOwnerConfig {
	
	
	private BigInteger ethIfFrameType;

	private BigInteger ethIfOwner;

	private String ethIfBswModuleRef;

	
	/**
	 * Constructs a new EthIfFrameOwnerConfig container. 
	 * @param parent the owning EthIfConfigSet
	 * @param namingKey the naming key of this container
	 * @param projectContext the project context
	 */
	public EthIfFrameOwnerConfig(EthIfConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no MDF container is created and no definition is looked up
		// here, so the setters below only keep their values in the fields.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EthIfFrameOwnerConfig");
		if (definition != null) {
			// The container is created under the parent's MDF object and keyed by the naming key's
			// UUID; the requested short name may not be the one it ends up with.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name and path come from the created container, so getPath() matches the model.
			// For example, parent path "/A/B" and name "C" give "/A/B/C".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
		
	/**
	 * set the value of the EthIfFrameType parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfFrameType the new value
	 */	
	public void setEthIfFrameType(BigInteger ethIfFrameType) {
        // Boolean.valueOf yields true only for "true" in any letter case, so a missing property
        // leaves the parameter not soft derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType")).booleanValue();		
		setEthIfFrameType(ethIfFrameType, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfFrameType parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfFrameType the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfFrameType(BigInteger ethIfFrameType, boolean isSoftDerived) {
		
		// The field is set even when no definition exists, so the getter returns the last value
		// passed whether or not the model was written.
		this.ethIfFrameType = ethIfFrameType;
		if(definition!=null && definition.getParameterDefinition("EthIfFrameType") != null) {
			// The old value is removed before a new one is created, so each call replaces the
			// parameter; passing null leaves it removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfFrameType").getDefinitionReference());
			if(ethIfFrameType != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfFrameType").getDefinitionReference(), ethIfFrameType);
				// The soft derived flag goes only on the newly created parameter; a null value
				// creates nothing to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfFrameType parameter
	 * @return ethIfFrameType
	 */	
	public BigInteger getEthIfFrameType() {
		// Returns the cached field, not a value read back from the MDF model.
		return ethIfFrameType;
	}

	/**
	 * set the value of the EthIfOwner parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfOwner the new value
	 */	
	public void setEthIfOwner(BigInteger ethIfOwner) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfOwner")).booleanValue();		
		setEthIfOwner(ethIfOwner, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfOwner parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfOwner the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfOwner(BigInteger ethIfOwner, boolean isSoftDerived) {
		
		this.ethIfOwner = ethIfOwner;
		if(definition!=null && definition.getParameterDefinition("EthIfOwner") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfOwner").getDefinitionReference());
			if(ethIfOwner != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfOwner").getDefinitionReference(), ethIfOwner);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfOwner parameter
	 * @return ethIfOwner
	 */	
	public BigInteger getEthIfOwner() {
		return ethIfOwner;
	}

	/**
	 * set the value of the EthIfBswModuleRef parameter.
	 * use soft derived properties to determine if the value should be marked as soft derived 
	 * @param ethIfBswModuleRef the new value
	 */	
	public void setEthIfBswModuleRef(String ethIfBswModuleRef) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfBswModuleRef")).booleanValue();		
		setEthIfBswModuleRef(ethIfBswModuleRef, isSoftDerived);
	}
	
	/**
	 * set the value of the EthIfBswModuleRef parameter.set the parameter explicitely to "soft derived"
	 * @param ethIfBswModuleRef the new value
	 * @param isSoftDerived the soft derived flag
	 */
	public void setEthIfBswModuleRef(String ethIfBswModuleRef, boolean isSoftDerived) {
		
		this.ethIfBswModuleRef = ethIfBswModuleRef;
		if(definition!=null && definition.getParameterDefinition("EthIfBswModuleRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfBswModuleRef").getDefinitionReference());
			if(ethIfBswModuleRef != null) {
				// The string is stored as given, without the initial package path the other
				// reference setters prepend, so callers pass the full path of the target module
				// configuration.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfBswModuleRef").getDefinitionReference(), ethIfBswModuleRef, "ECUC-MODULE-CONFIGURATION-VALUES");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	/**
	 * return the value of the EthIfBswModuleRef reference
	 * @return ethIfBswModuleRef
	 */	
	public String getEthIfBswModuleRef() {
		return ethIfBswModuleRef;
	}

}
