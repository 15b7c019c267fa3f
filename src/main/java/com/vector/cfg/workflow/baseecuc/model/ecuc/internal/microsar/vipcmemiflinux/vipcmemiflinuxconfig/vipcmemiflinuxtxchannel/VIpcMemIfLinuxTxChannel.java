/*
 * Wraps one transmit channel of the vIpcMemIfLinux configuration and mirrors its channel id and
 * PDU reference into the MDF model. The constructor creates the backing MDF container under the
 * parent's object and derives this object's path from the parent's path. Each setter caches the
 * value in a field and, when the definition knows the parameter, replaces the MDF parameter with a
 * new one. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxtxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.VIpcMemIfLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.vipcmemiflinuxtxchannel.IVIpcMemIfLinuxTxChannel;

import java.math.BigInteger;

public final class VIpcMemIfLinuxTxChannel extends Container implements
		IVIpcMemIfLinuxTxChannel {

	private BigInteger vIpcMemIfLinuxTxChannelId;
	private IPdu vIpcMemIfLinuxTxPduRef;

	public VIpcMemIfLinuxTxChannel(VIpcMemIfLinuxConfig parent,
			INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,
				projectContext);

		// Without a parent definition the constructor returns before any MDF container is created
		// or a path is set.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("VIpcMemIfLinuxTxChannel");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(),
							getShortName(), getLongName(),
							getMigrationShortName(), namingKey.getUuid());
			// The name returned by createContainer is adopted, so the short name and the path
			// match the container actually created.
			setShortName(result.getName());

			// For example, parent path /P/Cfg and returned name Ch0 give /P/Cfg/Ch0.
			final String path = parent.getPath() + "/" + result.getName();
			this.setPath(path);
		}

	}


	@Override
	public void setvIpcMemIfLinuxTxChannelId(BigInteger value) {
		// Boolean.valueOf gives true only for the text "true" in any case, so a missing property
		// means the value is not marked soft-derived.
		setvIpcMemIfLinuxTxChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig/vIpcMemIfLinuxTxChannel/vIpcMemIfLinuxTxChannelId")));
	}

	@Override
	public void setvIpcMemIfLinuxTxChannelId(BigInteger value, boolean isSoftDerived) {
		// Cached before the definition check, so the getter returns it even when no MDF parameter
		// can be written.
		vIpcMemIfLinuxTxChannelId = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxTxChannelId") == null)) {
			return;
		}
		// The old parameter is removed before any new one is created, so passing null leaves the
		// parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxTxChannelId").getDefinitionReference());

		if(value != null){
			MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxTxChannelId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public BigInteger getvIpcMemIfLinuxTxChannelId() {
			return vIpcMemIfLinuxTxChannelId;
		}
	@Override
	public void setvIpcMemIfLinuxTxPduRef(IPdu value) {
		setvIpcMemIfLinuxTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig/vIpcMemIfLinuxTxChannel/vIpcMemIfLinuxTxPduRef")));
	}

	@Override
	public void setvIpcMemIfLinuxTxPduRef(IPdu value, boolean isSoftDerived) {
		vIpcMemIfLinuxTxPduRef = value;
		if ((definition == null) || (definition.getParameterDefinition("vIpcMemIfLinuxTxPduRef") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemIfLinuxTxPduRef").getDefinitionReference());

		if(value != null){
			// The reference is written as a path string: the initial package path followed by the
			// PDU's own path.
			MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("vIpcMemIfLinuxTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
		}
	}

		@Override
		public IPdu getvIpcMemIfLinuxTxPduRef() {
			// Returns the cached PDU object, not one resolved from the MDF reference.
			return vIpcMemIfLinuxTxPduRef;
		}
}
