/*
 * Models a schedule table container with its nested containers and parameters, creating its MDF
 * container under the parent OS module and mirroring each change into it. The autostart and sync
 * children are single: the first create call builds the child and later calls return null. Expiry
 * points are kept in a map keyed by naming key, and a null or repeated key is rejected. Duration,
 * repeating flag and counter reference use a store-then-replace setter, while accessing
 * applications accumulate in a path-ordered set with one reference parameter each. Each
 * one-argument method fetches its soft-derived default from SoftDerivedProperties before
 * delegating.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.IOsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.IOsScheduleTableSync;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class OsScheduleTable extends Container implements IOsScheduleTable {
	private IOsScheduleTableAutostart osScheduleTableAutostart;
	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, which also decides key equality for the
	 * duplicate check in createOsScheduleTableExpiryPoint and for lookups by key.
	 */
	private final Map<INamingKey, IOsScheduleTableExpiryPoint> allOsScheduleTableExpiryPoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IOsScheduleTableSync osScheduleTableSync;
	private BigInteger osScheduleTableDuration;
	private Boolean osScheduleTableRepeating;
	/**
	 * Compared by path, so applications with equal paths are treated as duplicates and the getter
	 * lists them in path order.
	 */
	private final Collection<IOsApplication> allOsSchTblAccessingApplications = new TreeSet<>((a, b) -> a.getPath().compareTo(b.getPath()));
	private IOsCounter osScheduleTableCounterRef;

	public OsScheduleTable(final VTTOs parentObject, final INamingKey key, final IProjectContext projectContext) {
		super(parentObject, parentObject, key, projectContext);
		// Returns before the definition lookup and MDF container creation when the parent has no
		// definition.
		if (parentObject.getDefinition() == null) {
			return;
		}

		definition = parentObject.getDefinition().getContainerDefinition("OsScheduleTable");
		if (definition != null) {
			final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentObject.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

			// Short name and path are taken from the created MDF container, so a parent path
			// "/VTTOs" and a container named "T1" give "/VTTOs/T1".
			setShortName(container.getName());
			setPath(parentObject.getPath() + "/" + container.getName());
		}
	}

	@Override
	public IOsScheduleTableAutostart createOsScheduleTableAutostart(final INamingKey key) {
		// Boolean.valueOf returns true only for "true" ignoring case, so an absent property gives
		// false and a hard-derived child.
		return createOsScheduleTableAutostart(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart")).booleanValue());
	}

	@Override
	public IOsScheduleTableAutostart createOsScheduleTableAutostart(final INamingKey key, final boolean isSoftDerived) {
		// Only one autostart child can exist, so once the field is set every later call returns
		// null and ignores its key and flag.
		if (osScheduleTableAutostart != null) {
			return null;
		}

		osScheduleTableAutostart = new OsScheduleTableAutostart(this, key, getProjectContext());
		// The flag is applied to whatever object the new child reports through getMdfObject(),
		// after the child is built with this table as parent.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTableAutostart.getMdfObject(), isSoftDerived);
		return osScheduleTableAutostart;
	}

	@Override
	public IOsScheduleTableAutostart getOsScheduleTableAutostart() {
		return osScheduleTableAutostart;
	}

	@Override
	public IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(final INamingKey key) {
		return createOsScheduleTableExpiryPoint(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint")).booleanValue());
	}

	@Override
	public IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(final INamingKey key, final boolean isSoftDerived) {
		// A null key or one the comparator finds already in the map yields null and creates
		// nothing, so callers must check the result.
		if ((key == null) || allOsScheduleTableExpiryPoints.containsKey(key)) {
			return null;
		}

		final IOsScheduleTableExpiryPoint osScheduleTableExpiryPoint = new OsScheduleTableExpiryPoint(this, key, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTableExpiryPoint.getMdfObject(), isSoftDerived);
		// The map entry is added only after the child is built and flagged, so an exception during
		// construction leaves the map unchanged.
		allOsScheduleTableExpiryPoints.put(key, osScheduleTableExpiryPoint);
		return osScheduleTableExpiryPoint;
	}

	@Override
	public IOsScheduleTableExpiryPoint getOsScheduleTableExpiryPoint(final INamingKey key) {
		// Returns null for a key that was never created.
		return allOsScheduleTableExpiryPoints.get(key);
	}

	@Override
	public Collection<IOsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint() {
		// Live read-only view of the map values, in key order.
		return Collections.unmodifiableCollection(allOsScheduleTableExpiryPoints.values());
	}

	@Override
	public IOsScheduleTableSync createOsScheduleTableSync(final INamingKey key) {
		return createOsScheduleTableSync(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableSync")).booleanValue());
	}

	@Override
	public IOsScheduleTableSync createOsScheduleTableSync(final INamingKey key, final boolean isSoftDerived) {
		// Same single-instance rule as the autostart, so a second call returns null.
		if (osScheduleTableSync != null) {
			return null;
		}

		osScheduleTableSync = new OsScheduleTableSync(this, key, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTableSync.getMdfObject(), isSoftDerived);
		return osScheduleTableSync;
	}

	@Override
	public IOsScheduleTableSync getOsScheduleTableSync() {
		return osScheduleTableSync;
	}

	@Override
	public void setOsScheduleTableDuration(final BigInteger osScheduleTableDuration) {
		setOsScheduleTableDuration(osScheduleTableDuration, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableDuration")).booleanValue());
	}

	@Override
	public void setOsScheduleTableDuration(final BigInteger osScheduleTableDuration, final boolean isSoftDerived) {
		// The field is written before the definition check, so the getter returns the value even
		// when nothing reaches the MDF model.
		this.osScheduleTableDuration = osScheduleTableDuration;

		if ((definition != null) && (definition.getParameterDefinition("OsScheduleTableDuration") != null)) {
			// The parameter is removed before a new one is created, so null clears it and a
			// non-null duration becomes a new integer parameter flagged with isSoftDerived.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableDuration").getDefinitionReference());

			if (osScheduleTableDuration != null) {
				final MINumericalValue createdParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableDuration").getDefinitionReference(), osScheduleTableDuration);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getOsScheduleTableDuration() {
		return osScheduleTableDuration;
	}

	@Override
	public void setOsScheduleTableRepeating(final Boolean osScheduleTableRepeating) {
		setOsScheduleTableRepeating(osScheduleTableRepeating, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableRepeating")).booleanValue());
	}

	@Override
	public void setOsScheduleTableRepeating(final Boolean osScheduleTableRepeating, final boolean isSoftDerived) {
		this.osScheduleTableRepeating = osScheduleTableRepeating;

		if ((definition != null) && (definition.getParameterDefinition("OsScheduleTableRepeating") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableRepeating").getDefinitionReference());

			if (osScheduleTableRepeating != null) {
				// The Boolean goes to createBooleanParameter, and its result is flagged through
				// the same MINumericalValue path as the integer parameters.
				final MINumericalValue createdParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableRepeating").getDefinitionReference(), osScheduleTableRepeating);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getOsScheduleTableRepeating() {
		return osScheduleTableRepeating;
	}

	@Override
	public void addOsSchTblAccessingApplication(final IOsApplication osSchTblAccessingApplication) {
		addOsSchTblAccessingApplication(osSchTblAccessingApplication, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsSchTblAccessingApplication")).booleanValue());
	}

	@Override
	public void addOsSchTblAccessingApplication(final IOsApplication osSchTblAccessingApplication, final boolean isSoftDerived) {
		// Null or path-equal applications return early, so no second reference parameter is
		// created for them.
		if ((osSchTblAccessingApplication == null) || allOsSchTblAccessingApplications.contains(osSchTblAccessingApplication)) {
			return;
		}

		allOsSchTblAccessingApplications.add(osSchTblAccessingApplication);
		if ((definition != null) && (definition.getParameterDefinition("OsSchTblAccessingApplication") != null)) {
			// The reference value is getInitialPackagePath() joined directly to the application
			// path. No earlier reference is removed, so the parameters accumulate one per distinct
			// application.
			final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSchTblAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osSchTblAccessingApplication.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
		}
	}

	@Override
	public Collection<IOsApplication> getOsSchTblAccessingApplication() {
		// Read-only view of the live set, reflecting later additions.
		return Collections.unmodifiableCollection(allOsSchTblAccessingApplications);
	}

	@Override
	public void setOsScheduleTableCounterRef(final IOsCounter osScheduleTableCounterRef) {
		setOsScheduleTableCounterRef(osScheduleTableCounterRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableCounterRef")).booleanValue());
	}

	@Override
	public void setOsScheduleTableCounterRef(final IOsCounter osScheduleTableCounterRef, final boolean isSoftDerived) {
		this.osScheduleTableCounterRef = osScheduleTableCounterRef;

		if ((definition != null) && (definition.getParameterDefinition("OsScheduleTableCounterRef") != null)) {
			// After this removal a null counter leaves no reference in the MDF container. A
			// non-null counter gets a new reference built from the initial package path plus the
			// counter's path.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableCounterRef").getDefinitionReference());

			if (osScheduleTableCounterRef != null) {
				final MIReferenceValue createdParameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTableCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osScheduleTableCounterRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public IOsCounter getOsScheduleTableCounterRef() {
		return osScheduleTableCounterRef;
	}
}
