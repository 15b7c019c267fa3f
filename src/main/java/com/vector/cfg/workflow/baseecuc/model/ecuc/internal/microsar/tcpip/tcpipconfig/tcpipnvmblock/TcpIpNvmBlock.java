/*
 * Models one configuration container under a TcpIpConfig parent that holds a single reference to
 * an NvM block descriptor. The constructor looks up this container's definition in the parent's
 * definition and, when one is found, creates the backing MDF container and takes over its name and
 * path. The reference is kept in a Java field and, when a parameter definition exists, also
 * written into the MDF container. The getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipnvmblock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.ITcpIpNvmBlock;

/**
 * {@code TcpIpNvmBlock} is a general container.
 * EcucParamConfContainerDef::Container/TcpIp/TcpIpConfig/TcpIpNvmBlock
 * 
 */
public final class TcpIpNvmBlock extends Container implements ITcpIpNvmBlock {

	/**
	 * Last descriptor passed to a setter. It is null until a setter runs and is kept even when no
	 * parameter definition exists to mirror it into the model.
	 */
	private INvMBlockDescriptor tcpIpNvmBlockDescriptorRef;


	/**
	 * Constructor
	 * 
	 * @param parent the parent of this container
	 * @param namingKey namingKey to identify the Object from outside the package
	 * @param projectContext the current project configuration
	 */
	public TcpIpNvmBlock(final TcpIpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no lookup is possible, so no MDF container is created and
		// the short name and path stay as the base class left them.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("TcpIpNvmBlock");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name returned by the model, not the requested one, becomes the short name and
			// the last path segment. For example, parent path "/A/TcpIpConfig" and returned name
			// "Blk" give "/A/TcpIpConfig/Blk".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setTcpIpNvmBlockDescriptorRef(final INvMBlockDescriptor value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property or any other text gives false.
		setTcpIpNvmBlockDescriptorRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef")).booleanValue());
	}

	@Override
	public void setTcpIpNvmBlockDescriptorRef(final INvMBlockDescriptor value, final boolean isSoftDerived) {
		tcpIpNvmBlockDescriptorRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("TcpIpNvmBlockDescriptorRef") != null) {
			// The existing reference is removed first, so a null value clears the parameter and a
			// non-null value replaces it instead of adding a second one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpNvmBlockDescriptorRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path with the descriptor's own path
				// appended. For example, "/P" and "/NvM/B" give "/P/NvM/B".
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpNvmBlockDescriptorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public INvMBlockDescriptor getTcpIpNvmBlockDescriptorRef() {
		return this.tcpIpNvmBlockDescriptorRef;
	}

}
