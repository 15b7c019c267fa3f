package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.IEthDemEventParameterRefs;

/**
 * Container representing the folder created at the place holder or single attribute (if no place holder is defined).<br/>
 * 
 * Container with upper multiplicity = 1
 *
 */
public final class EthDemEventParameterRefs extends Container implements IEthDemEventParameterRefs {

	/** Optional reference with multiplicity (upper) 1. */
	private IDemEventParameter eTH_E_ACCESS;
	
	
	/**
	 * Creates a new instance of container 'EthDemEventParameterRefs' and adds the instance to the list
	 * of child elements of the specified parent element.
	 * @param parent parent element
	 * @param namingKey naming key
	 * @param projectContext project context representation
	 */
	public EthDemEventParameterRefs (EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// The parent must already be set up, since the module configuration, its definition and
		// its model object are all read from it.
		if (parent.getDefinition() == null) return;
		//get and store matching definition
		definition = parent.getDefinition().getContainerDefinition("EthDemEventParameterRefs");
		if (definition != null) {
			//create actual BSW object
			MIContainer c = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container, because it can differ from
			// the requested one. The path is built from that same name so both stay in step.
			setShortName(c.getName());
			setPath(parent.getPath() + "/" + c.getName());
		}
	}
	
	
	/**
	 * Sets the value and creates the referenced parameter within the module configuration (if mandatory).<br/>
	 * Uses default for soft derived property.<br/>
	 * Multiplicity of this parameter is 1.
	 * @param value new value
	 */
	@Override
	public void setETH_E_ACCESS(IDemEventParameter value) {
		// Boolean.valueOf gives true only for the text "true", in any case. A missing or different
		// property value makes the reference not soft derived.
		setETH_E_ACCESS(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs/ETH_E_ACCESS")));
	}

	/**
	 * Sets the value and creates the referenced parameter within the module configuration (if mandatory).<br/>
	 * Multiplicity of this parameter is 1.
	 * @param value value to set
	 * @param isSoftDerived soft derived indicator for this object
	 */
	@Override
	public void setETH_E_ACCESS(IDemEventParameter value, boolean isSoftDerived) {
		// The field is set before the definition checks, so the getter returns this value even
		// when nothing is written to the model.
		eTH_E_ACCESS = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("ETH_E_ACCESS") == null) return;
		//remove possible existing sub-object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("ETH_E_ACCESS").getDefinitionReference());
		// Any old reference is already removed at this point. Passing null clears the parameter,
		// and a non-null value replaces it, so there is never more than one reference.
		if (value == null) return;
		//create reference-element and set soft derived indicator
		MIReferenceValue r = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ETH_E_ACCESS").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		// The target path is the initial package path with the value's path appended directly,
		// with no separator added here. The soft derived flag goes only on the newly created
		// reference.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(r, isSoftDerived);
	}

	/**
	 * Getter for the pointer.<br/>
	 * Multiplicity of this parameter is 1 (0 if value is null).
	 * 
	 * @return pointer to target
	 */
	@Override
	public IDemEventParameter getETH_E_ACCESS() {
		return eTH_E_ACCESS;
	}

}
