/*
 * Represents one schedule table container under an OS parent. Its constructor creates the backing
 * model container just as the other OS containers do. It owns three kinds of child containers: at
 * most one autostart, at most one sync, and any number of expiry points keyed by naming key. Each
 * child is built by its own constructor against this table, then flagged soft-derived on its model
 * object. Scalar values (duration, repeating) and the counter reference are cached in fields and
 * rewritten in the model with remove-then-create. Accessing applications accumulate by path, like
 * in the resource container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.IOsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.IOsScheduleTableSync;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class OsScheduleTable extends Container implements IOsScheduleTable {

	/**
	 * Only one autostart is ever created; it stays here for the table's lifetime because no method
	 * clears it.
	 */
	private IOsScheduleTableAutostart osScheduleTableAutostart;

	/**
	 * Expiry points are keyed by naming key and ordered by the inherited null-first comparator, so
	 * both the lookup and the iteration order depend on that comparator.
	 */
	private final Map<INamingKey, IOsScheduleTableExpiryPoint> allOsScheduleTableExpiryPoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private IOsScheduleTableSync osScheduleTableSync;

	private BigInteger osScheduleTableDuration;

	private Boolean osScheduleTableRepeating;

	/**
	 * Ordered by path: applications with equal paths are treated as the same entry, and iteration
	 * follows path order.
	 */
	private final Collection<IOsApplication> allOsSchTblAccessingApplications = new TreeSet<>((e1, e2) -> e1.getPath().compareTo(e2.getPath()));

	private IOsCounter osScheduleTableCounterRef;

	public OsScheduleTable(Os parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return; // early quit if parent definition is missing
		}

		// determine container definition
		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTable");

		if (this.definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(container.getName());
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public IOsScheduleTableAutostart createOsScheduleTableAutostart(INamingKey namingKey) {
		return createOsScheduleTableAutostart(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableAutostart")));
	}

	@Override
	public IOsScheduleTableAutostart createOsScheduleTableAutostart(INamingKey namingKey, boolean isSoftDerived) {
		// do not create autostart if one is already present
		if (this.osScheduleTableAutostart != null) {
			return null;
		}

		// The child constructor creates the child's model container under this table, so the
		// soft-derived flag can only be set on its model object afterwards.
		this.osScheduleTableAutostart = new OsScheduleTableAutostart(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osScheduleTableAutostart.getMdfObject(), isSoftDerived);
		return this.osScheduleTableAutostart;
	}

	@Override
	public IOsScheduleTableAutostart getOsScheduleTableAutostart() {
		return osScheduleTableAutostart;
	}

	@Override
	public IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(INamingKey namingKey) {
		return createOsScheduleTableExpiryPoint(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint")));
	}

	@Override
	public IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(INamingKey namingKey, boolean isSoftDerived) {
		// do not create a duplicate of an osScheduleTableExpiryPoint
		if (namingKey == null || this.allOsScheduleTableExpiryPoints.containsKey(namingKey)) {
			return null;
		}

		// The child and its model container are created before the map insert, so the map only
		// ever holds fully built expiry points.
		IOsScheduleTableExpiryPoint osScheduleTableExpiryPoint = new OsScheduleTableExpiryPoint(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTableExpiryPoint.getMdfObject(), isSoftDerived);
		this.allOsScheduleTableExpiryPoints.put(namingKey, osScheduleTableExpiryPoint);
		return osScheduleTableExpiryPoint;
	}

	@Override
	public IOsScheduleTableExpiryPoint getOsScheduleTableExpiryPoint(INamingKey namingKey) {
		// The lookup uses the map's comparator, not equals, so any key that compares equal finds
		// the entry.
		return this.allOsScheduleTableExpiryPoints.get(namingKey);
	}

	@Override
	public Collection<IOsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint() {
		// A read-only live view of the map values in key order; points created later show up in
		// it.
		return Collections.unmodifiableCollection(this.allOsScheduleTableExpiryPoints.values());
	}

	@Override
	public IOsScheduleTableSync createOsScheduleTableSync(INamingKey namingKey) {
		return createOsScheduleTableSync(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableSync")));
	}

	@Override
	public IOsScheduleTableSync createOsScheduleTableSync(INamingKey namingKey, boolean isSoftDerived) {
		// do not create sync if one is already present
		if (this.osScheduleTableSync != null) {
			return null;
		}

		this.osScheduleTableSync = new OsScheduleTableSync(this, namingKey, getProjectContext());
		// The flag goes onto the sync's own model container, which its constructor created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osScheduleTableSync.getMdfObject(), isSoftDerived);
		return this.osScheduleTableSync;
	}

	@Override
	public IOsScheduleTableSync getOsScheduleTableSync() {
		return osScheduleTableSync;
	}

	@Override
	public void setOsScheduleTableDuration(BigInteger value) {
		setOsScheduleTableDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableDuration")));
	}

	@Override
	public void setOsScheduleTableDuration(BigInteger value, boolean isSoftDerived) {
		// The cache is updated first, so the getter reflects the value even when the definition is
		// missing.
		this.osScheduleTableDuration = value;

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsScheduleTableDuration") != null) {
				// The old value is removed before the new one is created, which keeps one duration
				// per table. Null clears it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableDuration").getDefinitionReference());

				if (value != null) {
					MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableDuration").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getOsScheduleTableDuration() {
		return osScheduleTableDuration;
	}

	@Override
	public void setOsScheduleTableRepeating(Boolean value) {
		setOsScheduleTableRepeating(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableRepeating")));
	}

	@Override
	public void setOsScheduleTableRepeating(Boolean value, boolean isSoftDerived) {
		// The boxed Boolean allows three states: true, false, and null. Null removes the model
		// parameter and writes nothing back.
		this.osScheduleTableRepeating = value;

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsScheduleTableRepeating") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableRepeating").getDefinitionReference());

				if (value != null) {
					// The boolean is written through the model's boolean parameter factory, which
					// returns a numerical value object.
					MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableRepeating").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getOsScheduleTableRepeating() {
		return osScheduleTableRepeating;
	}

	@Override
	public void addOsSchTblAccessingApplication(IOsApplication value) {
		addOsSchTblAccessingApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsSchTblAccessingApplication")));
	}

	@Override
	public void addOsSchTblAccessingApplication(IOsApplication value, boolean isSoftDerived) {
		// An application already present by path, or a null one, is ignored without touching the
		// model. Otherwise exactly one additional reference is written.
		if (value == null || allOsSchTblAccessingApplications.contains(value)) {
			return;
		}

		allOsSchTblAccessingApplications.add(value);

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsSchTblAccessingApplication") != null) {
				// No existing references are removed, so the model gains one reference value per
				// distinct application added.
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsSchTblAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	@Override
	public Collection<IOsApplication> getOsSchTblAccessingApplication() {
		return Collections.unmodifiableCollection(allOsSchTblAccessingApplications);
	}

	@Override
	public void setOsScheduleTableCounterRef(IOsCounter value) {
		setOsScheduleTableCounterRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableCounterRef")));
	}

	@Override
	public void setOsScheduleTableCounterRef(IOsCounter value, boolean isSoftDerived) {
		// The counter reference is replaced, not added. The target is written as the initial
		// package path followed by the counter's path, and null clears it.
		this.osScheduleTableCounterRef = value;

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsScheduleTableCounterRef") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableCounterRef").getDefinitionReference());

				if (value != null) {
					MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public IOsCounter getOsScheduleTableCounterRef() {
		return osScheduleTableCounterRef;
	}
}
