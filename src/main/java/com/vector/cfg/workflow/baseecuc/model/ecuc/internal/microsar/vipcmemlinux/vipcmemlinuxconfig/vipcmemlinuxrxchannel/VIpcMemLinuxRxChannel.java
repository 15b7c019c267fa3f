/*
 * Models one receive channel of the vIpcMemLinux config, with three integer parameters and one PDU
 * reference. Each setter first caches the value in a field, which the matching getter returns. It
 * then mirrors the value into the MDF container by removing any existing parameter for that
 * definition. For a non-null value, it also writes a new parameter and sets that parameter's
 * soft-derived flag. The one-argument setters take the flag from SoftDerivedProperties under the
 * parameter's path. The MDF write is skipped when the container or parameter definition is
 * missing, but the cached field still changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxrxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.VIpcMemLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxrxchannel.IVIpcMemLinuxRxChannel;

import java.math.BigInteger;

public final class VIpcMemLinuxRxChannel extends Container implements IVIpcMemLinuxRxChannel
{
	/**
	 * The getters return these cached values and never read them back from the MDF model, so they
	 * hold whatever was last set, even if no MDF parameter was written.
	 */
	private BigInteger	vIpcMemLinuxRxChannelId;

	private BigInteger	vIpcMemLinuxRxStartAddress;

	private BigInteger	vIpcMemLinuxRxBufferSize;

	private IPdu		vIpcMemLinuxRxPduRef;

	public VIpcMemLinuxRxChannel(VIpcMemLinuxConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null)
		{
			return;
		}

		// The definition is looked up by name in the parent's definition. If it is null, this
		// channel has no MDF container and every setter only updates its field.
		definition = parent.getDefinition().getContainerDefinition("VIpcMemLinuxRxChannel");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference()
					, getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setvIpcMemLinuxRxChannelId(BigInteger value)
	{
		// A null or non-"true" property gives false, so the parameter is not soft-derived unless
		// the property says "true".
		setvIpcMemLinuxRxChannelId(value, Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxRxChannel/vIpcMemLinuxRxChannelId"))
				.booleanValue());
	}

	public void setvIpcMemLinuxRxChannelId(BigInteger value, boolean isSoftDerived)
	{
		// The value is cached before any check: setting 5 on a channel with no definition makes
		// the getter return 5 while the MDF model has no parameter.
		this.vIpcMemLinuxRxChannelId = value;
		if (definition == null)
		{
			return;
		}
		// The parameter definition is matched by name, and if the container definition lacks it,
		// the MDF model is left as it was.
		if (definition.getParameterDefinition("vIpcMemLinuxRxChannelId") == null)
		{
			return;
		}
		// The old parameter is removed before the new one is written. With null, only this removal
		// runs and no parameter is created.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxChannelId").getDefinitionReference());
		if (value != null)
		{
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxChannelId").getDefinitionReference(), value);
			// The flag is set on the new numerical value, not on the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getvIpcMemLinuxRxChannelId()
	{
		return vIpcMemLinuxRxChannelId;
	}

	public void setvIpcMemLinuxRxStartAddress(BigInteger value)
	{
		setvIpcMemLinuxRxStartAddress(value, Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxRxChannel/vIpcMemLinuxRxStartAddress"))
				.booleanValue());
	}

	public void setvIpcMemLinuxRxStartAddress(BigInteger value, boolean isSoftDerived)
	{
		// This follows the same pattern as the channel id: the field is set first, then the
		// integer parameter is removed and, for a non-null value, recreated.
		this.vIpcMemLinuxRxStartAddress = value;
		if (definition == null)
		{
			return;
		}
		if (definition.getParameterDefinition("vIpcMemLinuxRxStartAddress") == null)
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxStartAddress").getDefinitionReference());
		if (value != null)
		{
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxStartAddress").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getvIpcMemLinuxRxStartAddress()
	{
		return vIpcMemLinuxRxStartAddress;
	}

	public void setvIpcMemLinuxRxBufferSize(BigInteger value)
	{
		setvIpcMemLinuxRxBufferSize(value, Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxRxChannel/vIpcMemLinuxRxBufferSize"))
				.booleanValue());
	}

	public void setvIpcMemLinuxRxBufferSize(BigInteger value, boolean isSoftDerived)
	{
		this.vIpcMemLinuxRxBufferSize = value;
		if (definition == null)
		{
			return;
		}
		if (definition.getParameterDefinition("vIpcMemLinuxRxBufferSize") == null)
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxBufferSize").getDefinitionReference());
		if (value != null)
		{
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxBufferSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getvIpcMemLinuxRxBufferSize()
	{
		return vIpcMemLinuxRxBufferSize;
	}

	public void setvIpcMemLinuxRxPduRef(IPdu value)
	{
		setvIpcMemLinuxRxPduRef(value, Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxRxChannel/vIpcMemLinuxRxPduRef"))
				.booleanValue());
	}

	public void setvIpcMemLinuxRxPduRef(IPdu value, boolean isSoftDerived)
	{
		// The PDU object is cached as given, and only its path string goes into the MDF reference.
		this.vIpcMemLinuxRxPduRef = value;
		if (definition == null)
		{
			return;
		}
		if (definition.getParameterDefinition("vIpcMemLinuxRxPduRef") == null)
		{
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxPduRef").getDefinitionReference());
		// The target is the initial package path followed by value.getPath(): "/P" and "/Pdus/X"
		// give "/P/Pdus/X". With null, the removed reference is not recreated.
		if (value != null)
		{
			// the reference target is the PDU's path below the initial package
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxRxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IPdu getvIpcMemLinuxRxPduRef()
	{
		// This returns the cached PDU, which can be set even when no reference was written to the
		// MDF model.
		return vIpcMemLinuxRxPduRef;
	}

}
