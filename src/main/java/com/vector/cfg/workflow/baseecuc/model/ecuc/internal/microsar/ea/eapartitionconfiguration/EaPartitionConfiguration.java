/*
 * Mirrors one EaPartitionConfiguration container of the Ea module. The constructor creates the
 * container in the MDF model under the parent's container. Each setter caches its value in a field
 * and then rewrites the matching parameter in that container. Four integer parameters and one
 * reference to an IEepInitConfiguration all follow the same remove-then-create pattern, and each
 * single-argument setter looks up a soft-derived flag before delegating to its two-argument form.
 * Getters return only the cached fields, so this class writes the model but never reads it back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eapartitionconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.Ea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapartitionconfiguration.IEaPartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;

import java.math.BigInteger;

/**
 * Class to handle Ecuc element EaPartitionConfiguration.
 */
public final class EaPartitionConfiguration extends Container implements IEaPartitionConfiguration {

	/**
	 * Cached parameter values. Each setter assigns its field before any definition check, so the
	 * getter returns the last value passed even when nothing reached the model, or null if the
	 * setter was never called.
	 */
	private BigInteger eaPartitionStartAddress;
	private BigInteger eaPartitionSize;
	private BigInteger eaPartitionAddressAlignment;
	private BigInteger eaPartitionWriteAlignment;
	private IEepInitConfiguration eaPartitionDevice;
	

	/**
	 * Returns early, creating no container, when the parent Ea has no definition; otherwise the
	 * container definition is looked up by name, and the container is created only if that lookup
	 * succeeds.
	 */
	public EaPartitionConfiguration(Ea parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("EaPartitionConfiguration");
		if (definition != null) {
			final MIContainer result =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The model may return a name different from the requested short name, so the returned
			// name is adopted and then used for the path; for example, parent path /Ea with
			// returned name X gives /Ea/X.
			setShortName(result.getName());
			setPath(parent.getPath()+"/" + result.getName());
		}
	}
	
	/**
	 * Boolean.valueOf gives true only for the text "true" in any letter case, so a missing or
	 * different property value makes the written parameter non-soft-derived.
	 */
	public void setEaPartitionStartAddress(BigInteger value) {
		setEaPartitionStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPartitionConfiguration/EaPartitionStartAddress"))
				.booleanValue());
	}

	public void setEaPartitionStartAddress(BigInteger value, boolean isSoftDerived) {
		this.eaPartitionStartAddress = value;

		// Without a container or parameter definition there is nothing to write, so only the
		// cached field changes.
		if (definition == null || definition.getParameterDefinition("EaPartitionStartAddress") == null) return;

		// Removal runs whatever the value, so calling with null ends with the old parameter
		// removed and no new one created.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaPartitionStartAddress").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaPartitionStartAddress").getDefinitionReference(),
							value);
			// The flag is applied to the freshly created parameter, so every write sets it again
			// rather than inheriting it from the removed one.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getEaPartitionStartAddress() {
		return this.eaPartitionStartAddress;
	}
	
	/**
	 * Same lookup-then-delegate step as the start address setter, keyed by this parameter's
	 * definition path.
	 */
	public void setEaPartitionSize(BigInteger value) {
		setEaPartitionSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPartitionConfiguration/EaPartitionSize"))
				.booleanValue());
	}

	/**
	 * Same remove-then-create sequence as the start address setter, writing an integer parameter.
	 */
	public void setEaPartitionSize(BigInteger value, boolean isSoftDerived) {
		this.eaPartitionSize = value;

		if (definition == null || definition.getParameterDefinition("EaPartitionSize") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaPartitionSize").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaPartitionSize").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getEaPartitionSize() {
		return this.eaPartitionSize;
	}
	
	public void setEaPartitionAddressAlignment(BigInteger value) {
		setEaPartitionAddressAlignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPartitionConfiguration/EaPartitionAddressAlignment"))
				.booleanValue());
	}

	/**
	 * Same remove-then-create sequence, writing an integer parameter.
	 */
	public void setEaPartitionAddressAlignment(BigInteger value, boolean isSoftDerived) {
		this.eaPartitionAddressAlignment = value;

		if (definition == null || definition.getParameterDefinition("EaPartitionAddressAlignment") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaPartitionAddressAlignment").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaPartitionAddressAlignment").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getEaPartitionAddressAlignment() {
		return this.eaPartitionAddressAlignment;
	}
	
	public void setEaPartitionWriteAlignment(BigInteger value) {
		setEaPartitionWriteAlignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPartitionConfiguration/EaPartitionWriteAlignment"))
				.booleanValue());
	}

	/**
	 * Same remove-then-create sequence, writing an integer parameter.
	 */
	public void setEaPartitionWriteAlignment(BigInteger value, boolean isSoftDerived) {
		this.eaPartitionWriteAlignment = value;

		if (definition == null || definition.getParameterDefinition("EaPartitionWriteAlignment") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaPartitionWriteAlignment").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaPartitionWriteAlignment").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getEaPartitionWriteAlignment() {
		return this.eaPartitionWriteAlignment;
	}
	
	public void setEaPartitionDevice(IEepInitConfiguration value) {
		setEaPartitionDevice(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPartitionConfiguration/EaPartitionDevice"))
				.booleanValue());
	}

	/**
	 * Follows the integer setters, but writes a reference parameter instead of a numeric one.
	 */
	public void setEaPartitionDevice(IEepInitConfiguration value, boolean isSoftDerived) {
		this.eaPartitionDevice = value;

		if (definition == null || definition.getParameterDefinition("EaPartitionDevice") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaPartitionDevice").getDefinitionReference());
		if (value != null) {
			// The reference target is the initial package path concatenated directly with
			// value.getPath(), with no separator added here; the device's path is taken at call
			// time, so later path changes are not followed.
			MIReferenceValue referenceParameter =
					getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaPartitionDevice").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IEepInitConfiguration getEaPartitionDevice() {
		return this.eaPartitionDevice;
	}
}
