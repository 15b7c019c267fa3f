/*
 * Represents one LinNm channel configuration container under a LinNmGlobalConfig and mirrors it
 * into the MDF model through the ECUC manager's base access. The constructor creates the backing
 * MDF container only when the parent has a definition that contains a "LinNmChannelConfig" child
 * definition. Setting the ComM network handle reference first caches the channel object. If the
 * parameter is defined, it then removes any stored reference and, for a non-null channel, writes a
 * new one built from the channel's path. The getter returns only the cached field, so it can hold
 * a value that the MDF model lacks when the definition has no such parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm.linnmglobalconfig.linnmchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linnm.linnmglobalconfig.LinNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.ILinNmChannelConfig;

/**
 * Implementation of ECUC DEF LinNmChannelConfig.
 *
 */
public final class LinNmChannelConfig extends Container implements ILinNmChannelConfig {
	

	/**
	 * Cached reference target; set even when no MDF parameter is written.
	 */
	private IComMChannel linNmComMNetworkHandleRef;
	
	/**
	 * Create a new <code>LinNmChannelConfig</code> for ECUC DEF LinNmChannelConfig.
	 * 
	 * @param container
	 *           the parent container for the new <code>LinNmChannelConfig</code> to be created
	 * @param namingKey
	 *           the naming key element of the new <code>LinNmChannelConfig</code> to be created
	 * @param projectContext
	 *          the project context of the new <code>ILinNmChannelConfig</code> to be created
	 */
	public LinNmChannelConfig(LinNmGlobalConfig container, INamingKey namingKey,
		final IProjectContext projectContext) {
		// The parent's module configuration and the parent itself are both handed to the
		// superclass, which places this container one level below the global config.
		super(container.getModuleConfiguration(), container, namingKey, projectContext);
		// A parent without a definition ends construction before the child definition lookup, so
		// no MDF container is created here.
		if (container.getDefinition() == null) {
			return;
		}
		definition = container.getDefinition().getContainerDefinition("LinNmChannelConfig");
		if (definition != null) {
			final MIContainer mIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				container.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Adopts the name the created MDF container actually carries rather than the one
			// requested. The path is then built from it, e.g. parent path "/A/G" and name "Ch"
			// give "/A/G/Ch".
			this.setShortName(mIContainer.getName());
			this.setPath(container.getPath() + "/" + mIContainer.getName());
		}
	}
	public void setLinNmComMNetworkHandleRef(IComMChannel value) {
		// Boolean.valueOf on the property string yields false for a null or any text other than
		// "true" (case ignored), so an unlisted key means not soft-derived.
		setLinNmComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinNm/LinNmGlobalConfig/LinNmChannelConfig/LinNmComMNetworkHandleRef")));
	}

	public void setLinNmComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
		this.linNmComMNetworkHandleRef = value;
		if (definition != null && definition.getParameterDefinition("LinNmComMNetworkHandleRef") != null) {
			// Removing first keeps at most one stored reference, and a null value therefore clears
			// the parameter.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinNmComMNetworkHandleRef").getDefinitionReference());
			if (value != null) {
				// The reference string is the initial package path followed by the channel's path,
				// e.g. "/P" plus "/ComM/Ch0" gives "/P/ComM/Ch0".
				MIReferenceValue mIReferenceValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinNmComMNetworkHandleRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIReferenceValue, isSoftDerived);
			}
		}
	}

	public IComMChannel getLinNmComMNetworkHandleRef() {
		return this.linNmComMNetworkHandleRef;
	}
}
