/*
 * Models one SpiJob configuration container as a typed object whose values are mirrored into a
 * backing model container through the ECUC manager's MDF access. The constructor looks up the
 * "SpiJob" definition under the parent driver's definition and, when it exists, creates the model
 * container and records the resulting short name and slash-joined path. Each parameter has a
 * one-argument setter that reads the soft-derived flag from SoftDerivedProperties under a fixed
 * definition path and delegates to a two-argument setter. That setter caches the value in a field
 * and then replaces the parameter in the model. Child SpiChannelList containers are created
 * through this object and kept in a map keyed by naming key; getters return only the cached fields
 * and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spijob;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spijob.spichannellist.SpiChannelList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spichannellist.ISpiChannelList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spihwunitsynchronous.ESpiHwUnitSynchronous;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SpiJob extends Container implements ISpiJob {

	/**
	 * Children are keyed by naming key in a TreeMap ordered by the inherited
	 * NULLS_FIRST_NAMINGKEY_COMPARATOR, so getSpiChannelList() yields them in comparator order,
	 * not creation order; only children created through createSpiChannelList appear here.
	 */
	private final Map<INamingKey, ISpiChannelList> allSpiChannelLists = new TreeMap<INamingKey, ISpiChannelList>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached parameter values returned by the getters; setters assign them before any definition
	 * check, so a getter can return a value that was never written to the model.
	 */
	private ESpiHwUnitSynchronous	spiHwUnitSynchronous;
	private String					spiJobEndNotification;
	private BigInteger					spiJobId;
	private BigInteger					spiJobPriority;
	private ISpiExternalDevice	spiDeviceAssignment;

	/**
	 * Constructor
	 */
	public SpiJob(final SpiDriver parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no model container can be created
		if (parent.getDefinition() == null) {

			// Leaves the short name and path as the superclass constructor set them and creates no
			// model container.
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("SpiJob");

		if (this.definition != null) {

			// The short name, long name, migration name and naming-key UUID are handed to the
			// model, and the created container's name is then used as the authoritative short
			// name.
			final MIContainer result =
				getEcucManager().getBaseEcucMdfAccess()
								.createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
													getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());

			// For example, a parent path "/Spi/SpiDriver" and a created name "Job0" give the path
			// "/Spi/SpiDriver/Job0"; children build their own paths from this one.
			setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
		}
	}

	/**
	 * create a child SpiChannelList
	 */
	@Override
	public ISpiChannelList createSpiChannelList(final INamingKey namingKey) {

		// Boolean.valueOf(String) is true only for "true" in any letter case, so a missing or
		// other property value makes the child non-soft-derived.
		return createSpiChannelList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiChannelList"))
														.booleanValue());
	}

	@Override
	public ISpiChannelList createSpiChannelList(final INamingKey namingKey, final boolean isSoftDerived) {

		// Returns null instead of the existing child on a duplicate key, so callers must check the
		// result and use getSpiChannelList(namingKey) to reach an existing child.
		if ((namingKey == null) || this.allSpiChannelLists.containsKey(namingKey)) {

			// naming key cannot be null, container is ensured to be unique within its parent container
			return null;
		}

		// The SpiChannelList constructor creates its model container under this job's MDF object,
		// so it must run before its MDF object is marked soft-derived.
		final ISpiChannelList spiChannelList = new SpiChannelList(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiChannelList.getMdfObject(), isSoftDerived);

		// The child is registered only after its model container exists, so the map never holds a
		// key whose construction threw.
		this.allSpiChannelLists.put(namingKey, spiChannelList);

		return spiChannelList;
	}

	/**
	 * get the child ISpiChannelList
	 */
	@Override
	public ISpiChannelList getSpiChannelList(final INamingKey namingKey) {

		return this.allSpiChannelLists.get(namingKey);
	}

	/**
	 * get the child containers ISpiChannelList
	 */
	@Override
	public Collection<ISpiChannelList> getSpiChannelList() {

		// A read-only view backed by the map, so children created later become visible through an
		// already returned collection.
		return Collections.unmodifiableCollection(this.allSpiChannelLists.values());
	}

	/**
	 * set the child parameter ESpiHwUnitSynchronous
	 */
	@Override
	public void setSpiHwUnitSynchronous(final ESpiHwUnitSynchronous value) {

		setSpiHwUnitSynchronous(value,
														Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiHwUnitSynchronous"))
														.booleanValue());
	}

	@Override
	public void setSpiHwUnitSynchronous(final ESpiHwUnitSynchronous value, final boolean isSoftDerived) {

		// The field is set even when the model has no matching definition, keeping getters
		// independent of the model state.
		this.spiHwUnitSynchronous = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiHwUnitSynchronous") != null)) {

			// Any existing value is removed first so a set replaces rather than adds, and passing
			// null simply clears the parameter from the model.
			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(),
												this.definition.getParameterDefinition("SpiHwUnitSynchronous").getDefinitionReference());

			if (value != null) {

				final MITextualValue textualValue =
					getEcucManager().getBaseEcucMdfAccess()
									.createStringParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiHwUnitSynchronous").getDefinitionReference(),
															value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter ESpiHwUnitSynchronous
	 */
	@Override
	public ESpiHwUnitSynchronous getSpiHwUnitSynchronous() {

		return this.spiHwUnitSynchronous;
	}

	/**
	 * set the child parameter String
	 */
	@Override
	public void setSpiJobEndNotification(final String value) {

		setSpiJobEndNotification(value,
														Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiJobEndNotification"))
														.booleanValue());
	}

	@Override
	public void setSpiJobEndNotification(final String value, final boolean isSoftDerived) {

		// Same remove-then-recreate pattern as above; the string is written unchanged.
		this.spiJobEndNotification = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiJobEndNotification") != null)) {

			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(),
												this.definition.getParameterDefinition("SpiJobEndNotification").getDefinitionReference());

			if (value != null) {

				final MITextualValue textualValue =
					getEcucManager().getBaseEcucMdfAccess()
									.createStringParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiJobEndNotification").getDefinitionReference(),
															value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter String
	 */
	@Override
	public String getSpiJobEndNotification() {

		return this.spiJobEndNotification;
	}

	/**
	 * set the child parameter BigInteger
	 */
	@Override
	public void setSpiJobId(final BigInteger value) {

		setSpiJobId(value,
									Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiJobId"))
											.booleanValue());
	}

	@Override
	public void setSpiJobId(final BigInteger value, final boolean isSoftDerived) {

		this.spiJobId = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiJobId") != null)) {

			// Removal comes before creation so the container never holds two SpiJobId values.
			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SpiJobId").getDefinitionReference());

			if (value != null) {

				final MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess()
									.createIntegerParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiJobId").getDefinitionReference(),
															value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter BigInteger
	 */
	@Override
	public BigInteger getSpiJobId() {

		return this.spiJobId;
	}

	/**
	 * set the child parameter BigInteger
	 */
	@Override
	public void setSpiJobPriority(final BigInteger value) {

		setSpiJobPriority(value,
											Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiJobPriority"))
													.booleanValue());
	}

	@Override
	public void setSpiJobPriority(final BigInteger value, final boolean isSoftDerived) {

		this.spiJobPriority = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiJobPriority") != null)) {

			// Removing first keeps at most one SpiJobPriority value in the model; null leaves it
			// absent.
			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SpiJobPriority")
																							.getDefinitionReference());

			if (value != null) {

				final MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess()
									.createIntegerParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiJobPriority").getDefinitionReference(),
															value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter BigInteger
	 */
	@Override
	public BigInteger getSpiJobPriority() {

		return this.spiJobPriority;
	}

	/**
	 * set the child parameter ISpiExternalDevice
	 */
	@Override
	public void setSpiDeviceAssignment(final ISpiExternalDevice value) {

		setSpiDeviceAssignment(value,
													Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob/SpiDeviceAssignment"))
															.booleanValue());
	}

	@Override
	public void setSpiDeviceAssignment(final ISpiExternalDevice value, final boolean isSoftDerived) {

		this.spiDeviceAssignment = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("SpiDeviceAssignment") != null)) {

			getEcucManager().getBaseEcucMdfAccess()
							.removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SpiDeviceAssignment")
																							.getDefinitionReference());

			if (value != null) {

				// The reference is stored as a path string: the initial package path followed by
				// the device's own path, e.g. "/Pkg" and "/Spi/SpiDriver/Dev0" give
				// "/Pkg/Spi/SpiDriver/Dev0".
				final MIReferenceValue referenceParameter =
					getEcucManager().getBaseEcucMdfAccess()
									.createReferenceParameter((MIContainer) getMdfObject(),
															this.definition.getParameterDefinition("SpiDeviceAssignment").getDefinitionReference(),
															new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
																													.append(value.getPath())
																													.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * get the child parameter ISpiExternalDevice
	 */
	@Override
	public ISpiExternalDevice getSpiDeviceAssignment() {

		// Returns the cached device object, not a reference resolved from the model.
		return this.spiDeviceAssignment;
	}
}
