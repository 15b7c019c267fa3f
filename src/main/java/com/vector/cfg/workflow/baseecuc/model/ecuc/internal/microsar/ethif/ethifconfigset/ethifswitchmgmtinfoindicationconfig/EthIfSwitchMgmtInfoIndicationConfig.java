/*
 * Wraps one EthIfSwitchMgmtInfoIndicationConfig container under an EthIfConfigSet. It holds a
 * function name and a frame-owner reference in plain fields and, when a definition is available,
 * also as parameters of a backing MDF container. The constructor creates that backing container
 * and fixes the short name and path. Each setter then caches its value and rewrites the matching
 * parameter, flagging it soft-derived from a per-parameter property. The getters return only the
 * cached fields, so they work even when no definition was found and nothing was written to the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.IEthIfSwitchMgmtInfoIndicationConfig;

public final class EthIfSwitchMgmtInfoIndicationConfig extends Container implements IEthIfSwitchMgmtInfoIndicationConfig {

	   private String ethIfSwitchMgmtInfoIndicationFunction;
	   private IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef;

	/**
	 * Construction stops early if the parent has no definition, or if that definition has no child
	 * of this name. The definition then stays unset, and later setters only update the fields.
	 */
	public EthIfSwitchMgmtInfoIndicationConfig(EthIfConfigSet container, INamingKey namingKey, IProjectContext projectContext) {
		super(container.getModuleConfiguration(), container, namingKey, projectContext);
		if(container.getDefinition() == null) {
			return;
		}
		definition = container.getDefinition().getContainerDefinition("EthIfSwitchMgmtInfoIndicationConfig");
		if (definition == null) {
			return;
		}
		// The name actually returned for the MDF container replaces the requested short name, and
		// the path is built from it. For example, parent path /Cfg/EthIfConfigSet and name Info1
		// give /Cfg/EthIfConfigSet/Info1.
		final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(mdfContainer.getName());
		setPath(container.getPath() + "/" + mdfContainer.getName());
	   }


	@Override
	public void setEthIfSwitchMgmtInfoIndicationFunction(String ethIfSwitchMgmtInfoIndicationFunction) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property means the value is not marked soft-derived.
		setEthIfSwitchMgmtInfoIndicationFunction(ethIfSwitchMgmtInfoIndicationFunction, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfSwitchMgmtInfoIndicationFunction")));

	}

	public void setEthIfSwitchMgmtInfoIndicationFunction(String ethIfSwitchMgmtInfoIndicationFunction, boolean isSoftDerived) {
		this.ethIfSwitchMgmtInfoIndicationFunction = ethIfSwitchMgmtInfoIndicationFunction;
		// The field is assigned before this check, so the getter returns the value even when no
		// parameter definition exists.
		if((definition == null) || (definition.getParameterDefinition("EthIfSwitchMgmtInfoIndicationFunction") == null)) {
			return;
		}

		// Any stored parameter is removed first, so passing null clears it from the model and a
		// new value does not sit beside an old one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchMgmtInfoIndicationFunction").getDefinitionReference());
		if(ethIfSwitchMgmtInfoIndicationFunction != null) {
			
			final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchMgmtInfoIndicationFunction").getDefinitionReference(), ethIfSwitchMgmtInfoIndicationFunction);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}

	}
	

	@Override
	public String getEthIfSwitchMgmtInfoIndicationFunction() {
		return ethIfSwitchMgmtInfoIndicationFunction;
	}


	@Override
	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef) {
		setEthIfFrameOwnerConfigRef(ethIfFrameOwnerConfigRef, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfFrameOwnerConfigRef")));

	}

	public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef, boolean isSoftDerived) {
		this.ethIfFrameOwnerConfigRef = ethIfFrameOwnerConfigRef;
		if((definition == null) || (definition.getParameterDefinition("EthIfFrameOwnerConfigRef") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference());
		if(ethIfFrameOwnerConfigRef != null) {
			
			// The reference value is the initial package path followed by the target's own path,
			// so the target's path must already be set when it is referenced.
			final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfFrameOwnerConfigRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}

	}
	

	@Override
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef() {
		return ethIfFrameOwnerConfigRef;
	}

}
