/*
 * Represents one channel container of the global configuration; the constructor creates its MDF
 * container under the parent's. Each parameter has a cached field and a pair of setters. Each
 * two-argument setter first stores the value in its field. Only when the container definition
 * knows the parameter does it remove the old MDF parameter and, for a non-null value, create a new
 * integer, boolean, string or reference parameter flagged as soft-derived. Each one-argument
 * setter reads its soft-derived flag from SoftDerivedProperties under its own key. Getters return
 * only the cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.linchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;

public final class LinChannel extends Container implements ILinChannel {
	/**
	 * These fields cache the last values passed to the setters and start out null.
	 */
	private BigInteger linChannelBaudRate;
	private BigInteger linChannelId;
	private Boolean linChannelWakeupSupport;
	private BigInteger linUart;
	private String linBusName;
	private IMcuClockReferencePoint linClockRef;
	private IEcuMWakeupSource linChannelEcuMWakeupSource;

	public LinChannel(LinGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration is taken from the parent, while the parent itself is passed as
		// the owning container.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, no MDF container is created here, so later setters may only
		// update the cached fields.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("LinChannel");
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The short name and path follow the name the created container actually received. For
			// example, parent path "/A/LinGlobalConfig" and name "LinChannel" give
			// "/A/LinGlobalConfig/LinChannel".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setLinChannelBaudRate(BigInteger value) {
		// Boolean.valueOf returns false when the property is absent, so the parameter is then
		// written as not soft-derived.
		setLinChannelBaudRate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate")));
	}

	@Override
	public void setLinChannelBaudRate(BigInteger value, boolean isSoftDerived) {
		// The field is updated even when the definition lacks this parameter, so the getter can
		// report a value that was never written to the model.
		this.linChannelBaudRate = value;
		if (this.definition != null && this.definition.getParameterDefinition("LinChannelBaudRate") != null) {
			// The old value is removed before any new one is created, so passing null ends up
			// clearing the parameter.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinChannelBaudRate").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinChannelBaudRate").getDefinitionReference(), value);
				// The soft-derived flag is set on the new parameter object, not on the container.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}

	}

	@Override
	public BigInteger getLinChannelBaudRate() {
		// Returns the cached value, which is null until setLinChannelBaudRate is called with a
		// value.
		return this.linChannelBaudRate;
	}

	@Override
	public void setLinChannelId(BigInteger value) {
		setLinChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinChannelId")));
	}

	@Override
	public void setLinChannelId(BigInteger value, boolean isSoftDerived) {
		this.linChannelId = value;
		// Follows the same remove-then-create steps as the baud rate, with the same handling of a
		// null value and a missing definition.
		if (this.definition != null && this.definition.getParameterDefinition("LinChannelId") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinChannelId").getDefinitionReference());
			if (value != null) {
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinChannelId").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}

	}

	@Override
	public BigInteger getLinChannelId() {
		return this.linChannelId;
	}

	@Override
	public void setLinChannelWakeupSupport(Boolean value) {
		setLinChannelWakeupSupport(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport")));
	}

	@Override
	public void setLinChannelWakeupSupport(Boolean value, boolean isSoftDerived) {
		this.linChannelWakeupSupport = value;
		if (this.definition != null && this.definition.getParameterDefinition("LinChannelWakeupSupport") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinChannelWakeupSupport").getDefinitionReference());
			if (value != null) {
				// Boolean values go through createBooleanParameter but come back as a numerical
				// value object.
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinChannelWakeupSupport").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}

	}

	@Override
	public Boolean getLinChannelWakeupSupport() {
		return this.linChannelWakeupSupport;
	}

	@Override
	public void setLinUart(BigInteger value) {
		setLinUart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinUart")));
	}

	@Override
	public void setLinUart(BigInteger value, boolean isSoftDerived) {
		this.linUart = value;
		if (this.definition != null && this.definition.getParameterDefinition("LinUart") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinUart").getDefinitionReference());
			if (value != null) {
				// The BigInteger is passed on as it is; no range check happens here.
				MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinUart").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}

	}

	@Override
	public BigInteger getLinUart() {
		return this.linUart;
	}

	@Override
	public void setLinBusName(String value) {
		setLinBusName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinBusName")));
	}

	@Override
	public void setLinBusName(String value, boolean isSoftDerived) {
		this.linBusName = value;
		if (this.definition != null && this.definition.getParameterDefinition("LinBusName") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinBusName").getDefinitionReference());
			if (value != null) {
				// Text becomes a textual parameter; an empty string is non-null and is therefore
				// still written.
				MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinBusName").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}

	}

	@Override
	public String getLinBusName() {
		return this.linBusName;
	}

	@Override
	public void setLinClockRef(IMcuClockReferencePoint value) {
		setLinClockRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinClockRef")));
	}

	@Override
	public void setLinClockRef(IMcuClockReferencePoint value, boolean isSoftDerived) {
		this.linClockRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("LinClockRef") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinClockRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path joined to the referenced
				// container's path by plain concatenation, with no separator added. For example,
				// "/Pkg" + "/Mcu/Clock" gives "/Pkg/Mcu/Clock".
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinClockRef").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}

	}

	@Override
	public IMcuClockReferencePoint getLinClockRef() {
		return this.linClockRef;
	}

	@Override
	public void setLinChannelEcuMWakeupSource(IEcuMWakeupSource value) {
		setLinChannelEcuMWakeupSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource")));
	}

	@Override
	public void setLinChannelEcuMWakeupSource(IEcuMWakeupSource value, boolean isSoftDerived) {
		this.linChannelEcuMWakeupSource = value;
		if (this.definition != null && this.definition.getParameterDefinition("LinChannelEcuMWakeupSource") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinChannelEcuMWakeupSource").getDefinitionReference());
			if (value != null) {
				// The cached field keeps the object, while the model holds only the path string
				// computed at the time of this call.
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("LinChannelEcuMWakeupSource").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}

	}

	@Override
	public IEcuMWakeupSource getLinChannelEcuMWakeupSource() {
		// Returns the cached object: null until a setter runs with a non-null value, and null
		// again after a setter runs with null.
		return this.linChannelEcuMWakeupSource;
	}

}
