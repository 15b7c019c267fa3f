/*
 * Models one SpiChannelList container beneath a SpiJob, holding a channel index and a reference to
 * a channel. Its constructor finds the "SpiChannelList" definition under the parent job's
 * definition and, when present, creates the model container under the job's MDF object and derives
 * its short name and path from the result. Each setter caches the value, then removes any existing
 * model parameter and writes the new one if it is not null, taking the soft-derived flag from
 * SoftDerivedProperties unless the caller gives it. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spijob.spichannellist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spijob.SpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spichannellist.ISpiChannelList;

import java.math.BigInteger;

public final class SpiChannelList extends Container implements ISpiChannelList {

	/**
	 * Cached values that setters assign before checking the definition, so they hold whatever was
	 * last set even when nothing was written to the model.
	 */
	private BigInteger		spiChannelIndex;
	private ISpiChannel	spiChannelAssignment;

	/**
	 * Constructor
	 */
	public SpiChannelList(final SpiJob parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no model container can be created
		if (parent.getDefinition() == null) {

			// With no parent definition, no model container is created and the definition lookup
			// below is skipped.
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("SpiChannelList");

		if (this.definition != null) {

			final MIContainer result =
				getEcucManager().getBaseEcucMdfAccess()
								.createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
													getLongName(), getMigrationShortName(), namingKey.getUuid());

			// The created container's name becomes the short name, and the path is built as the
			// parent's path plus "/" plus that name.
			setShortName(result.getName());

			setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
		}
	}

	/**
	 * set the child parameter BigInteger
	 */
	@Override
	public void setSpiChannelIndex(final BigInteger value) {

		// A missing property value parses as false, so the index is then written as not
		// soft-derived.
		setSpiChannelIndex(value,
													Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiChannelList/SpiChannelIndex"))
														.booleanValue());
	}

	@Override
	public void setSpiChannelIndex(final BigInteger value, final boolean isSoftDerived) {

		this.spiChannelIndex = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiChannelIndex") != null)) {

			// Removing first means a repeated set replaces the index, and a null value leaves the
			// parameter absent.
			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SpiChannelIndex")
																							.getDefinitionReference());

			if (value != null) {

				final MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess()
									.createIntegerParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiChannelIndex").getDefinitionReference(),
															value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter BigInteger
	 */
	@Override
	public BigInteger getSpiChannelIndex() {

		return this.spiChannelIndex;
	}

	/**
	 * set the child parameter ISpiChannel
	 */
	@Override
	public void setSpiChannelAssignment(final ISpiChannel value) {

		setSpiChannelAssignment(value,
														Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiChannelList/SpiChannelAssignment"))
															.booleanValue());
	}

	@Override
	public void setSpiChannelAssignment(final ISpiChannel value, final boolean isSoftDerived) {

		this.spiChannelAssignment = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiChannelAssignment") != null)) {

			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SpiChannelAssignment")
																							.getDefinitionReference());

			if (value != null) {

				final MIReferenceValue referenceParameter =
					getEcucManager().getBaseEcucMdfAccess()
									.createReferenceParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiChannelAssignment")
																			.getDefinitionReference(),
															new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
																													.append(value.getPath())
																													.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter ISpiChannel
	 */
	@Override
	public ISpiChannel getSpiChannelAssignment() {

		// Returns the cached channel object, not one resolved from the stored reference path.
		return this.spiChannelAssignment;
	}
}
