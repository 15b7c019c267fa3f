/*
 * Wraps one bus-master container under a memory-region-specifics parent and mirrors its bus master
 * ID into the configuration model. The constructor creates the model container only when the
 * parent has a definition and that definition has an "OsMemoryRegionBusMaster" container
 * definition. The one-argument setter looks up a soft-derived flag by the parameter's definition
 * path and passes it to the two-argument setter. The two-argument setter stores the value in a
 * field and, when a parameter definition exists, replaces the model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;

public final class OsMemoryRegionBusMaster extends Container implements IOsMemoryRegionBusMaster{

	/**
	* Constructor.
	*/
	public OsMemoryRegionBusMaster(
		final OsMemoryRegionSpecifics moduleParent,
		final INamingKey namingKey,
		final IProjectContext projectContext
		) {
		super(moduleParent.getModuleConfiguration(),moduleParent, namingKey,projectContext);
		// Both early returns leave definition null and skip container creation, so later setters
		// only store the field.
		if (moduleParent.getDefinition() == null) {
			return;
		}

		definition = moduleParent.getDefinition().getContainerDefinition("OsMemoryRegionBusMaster");
		if (definition == null) {
			return;
		}
		MIContainer autosarContainer =
			getEcucManager()
			.getBaseEcucMdfAccess()
			.createContainer(moduleParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

		// Short name and path follow the created container's name, e.g. parent path "/A/B" and
		// name "M" give "/A/B/M".
		this.setShortName(autosarContainer.getName());
		this.setPath(moduleParent.getPath() + "/" + autosarContainer.getName());
	}

	/**
	* {@inheritDoc}
	* <br/>
	* <div class="BswM.fontcolor">Indicates the numerical ID of the bus master.</div>
	*/
	@Override
	public void setOsMemoryRegionBusMasterId(final java.math.BigInteger osMemoryRegionBusMasterId) {

		// Boolean.valueOf yields true only for "true" ignoring case, so a missing property (null)
		// makes the value not soft-derived.
		this.setOsMemoryRegionBusMasterId(osMemoryRegionBusMasterId, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster/OsMemoryRegionBusMasterId")));
	}

	/**
	* {@inheritDoc}
	* <br/>
	* <div class="BswM.fontcolor">Indicates the numerical ID of the bus master.</div>
	*/
	@Override
	public void setOsMemoryRegionBusMasterId(final java.math.BigInteger osMemoryRegionBusMasterId, final boolean softDerived) {
		// The field is set before the definition check, so the getter returns the last value even
		// when nothing reaches the model.
		this.osMemoryRegionBusMasterId = osMemoryRegionBusMasterId;
		if (definition == null || definition.getParameterDefinition("OsMemoryRegionBusMasterId") == null) {
			return;
		}

		/* remove parameter with given name and add new one */
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionBusMasterId").getDefinitionReference());
		// Removal above runs for null too, so passing null clears the parameter from the model
		// without adding a new one.
		if (osMemoryRegionBusMasterId != null) {
			MINumericalValue newParameter =
				getEcucManager()
				.getBaseEcucMdfAccess()
				.createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionBusMasterId").getDefinitionReference(), osMemoryRegionBusMasterId);
			// The flag applies only to the parameter just created; each call replaces both value
			// and flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, softDerived);
		}
	}

	/**
	 * Returns the field, not the model parameter, so it reflects only values set through this
	 * object.
	 */
	public java.math.BigInteger getOsMemoryRegionBusMasterId() {
		return osMemoryRegionBusMasterId;
	}

	/** Container variables */
	private java.math.BigInteger osMemoryRegionBusMasterId;
}
