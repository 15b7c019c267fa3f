/*
 * Models one OS alarm configuration container and keeps each value it holds in step with a
 * matching container or reference in the underlying MDF model. The constructor looks up the
 * "OsAlarm" definition under the parent Os and creates the MDF container, and the accessors then
 * build on that definition. There are two single-instance sub-containers (action and autostart), a
 * set of accessing applications and one counter reference. Each value is cached in a Java field
 * and also written to the MDF model when a definition is present. Every one-argument mutator reads
 * its soft-derived default from SoftDerivedProperties and delegates to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.IOsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart.IOsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * OsAlarm
 */
public final class OsAlarm extends Container implements IOsAlarm {
	/**
	 * Each of these holds at most one instance, assigned only by its create method and never
	 * replaced or cleared in this class.
	 */
	private  IOsAlarmAction osAlarmAction;
	private  IOsAlarmAutostart osAlarmAutostart;
	/**
	 * Applications are ordered and deduplicated by getPath(), so two distinct objects with equal
	 * paths count as one entry for contains and add.
	 */
	private final Collection<IOsApplication> allOsAlarmAccessingApplications = new TreeSet<IOsApplication>(
			(v1, v2) -> v1.getPath().compareTo(v2.getPath()));
	/**
	 * Cached counter reference, replaced on each set call, including by null.
	 */
	private  IOsCounter osAlarmCounterRef;

	/**
	 *
	 * constructor
	 *
	 * @param parent parent
	 * @param namingKey naming key
	 * @param projectContext project context
	 */
	public OsAlarm(final Os parent, final INamingKey namingKey, final IProjectContext projectContext) {

		// The Os parent is passed in both the module-configuration slot and the parent slot,
		// because Os is itself the module configuration here.
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition no definition is looked up and no MDF container is created,
		// so short name and path stay as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("OsAlarm");

		// if we have a container definition...
		if (this.definition != null) {
			// create the corresponding MIContainer
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			// The name is read back from the created container, so the path is built from the name
			// the MDF model actually holds, for example "/Os" plus "Alarm1" gives "/Os/Alarm1".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IOsAlarmAction createOsAlarmAction(final INamingKey namingKey) {
		return createOsAlarmAction(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction")));
	}

	@Override
	public IOsAlarmAction createOsAlarmAction(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second create call returns null and leaves the existing action untouched, so callers
		// must check the result or call getOsAlarmAction.
		if (osAlarmAction != null) {
			return null;
		}

		osAlarmAction = new OsAlarmAction(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the child's MDF object after the child constructor has
		// created it.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmAction.getMdfObject(), isSoftDerived);

		return osAlarmAction;
	}

	@Override
	public IOsAlarmAction getOsAlarmAction() {
		return osAlarmAction;
	}

	@Override
	public IOsAlarmAutostart createOsAlarmAutostart(final INamingKey namingKey) {
		return createOsAlarmAutostart(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAutostart")));
	}

	@Override
	public IOsAlarmAutostart createOsAlarmAutostart(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-instance rule as the action: a second call returns null.
		if (osAlarmAutostart != null) {
			return null;
		}

		osAlarmAutostart = new OsAlarmAutostart(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmAutostart.getMdfObject(), isSoftDerived);

		return osAlarmAutostart;
	}

	@Override
	public IOsAlarmAutostart getOsAlarmAutostart() {
		return osAlarmAutostart;
	}

	@Override
	public void addOsAlarmAccessingApplication(final IOsApplication value) {
		// The default flag comes from the property key for this reference, converted with
		// Boolean.valueOf.
		addOsAlarmAccessingApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAccessingApplication")));
	}

	@Override
	public void addOsAlarmAccessingApplication(final IOsApplication value, final boolean isSoftDerived) {
		// The null check must come before contains, because the path comparator would call getPath
		// on null; adding an already known path does nothing to the set or the model.
		if ((value == null) || (allOsAlarmAccessingApplications.contains(value))) {
			return;
		}

		// The set is updated even when no MDF reference can be written, so the Java view may list
		// applications the model lacks.
		allOsAlarmAccessingApplications.add(value);

		// if we have a definition and a parameter definition...
		if (definition != null && definition.getParameterDefinition("OsAlarmAccessingApplication") != null) {
			// we are initializing an empty parameter, create a corresponding MIParameter
			final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsAlarmAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			// The reference target is the initial package path joined with the application path,
			// and each added application gets its own reference value.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	@Override
	public Collection<IOsApplication> getOsAlarmAccessingApplication() {
		// Callers get a read-only view that still reflects later additions.
		return Collections.unmodifiableCollection(allOsAlarmAccessingApplications);
	}

	@Override
	public void setOsAlarmCounterRef(final IOsCounter value) {
		setOsAlarmCounterRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmCounterRef")));
	}

	@Override
	public void setOsAlarmCounterRef(final IOsCounter value, final boolean isSoftDerived) {
		// The field changes even when no definition exists, so the getter and the model can
		// differ.
		this.osAlarmCounterRef = value;

		// if we have a definition and a parameter definition...
		if (definition != null && definition.getParameterDefinition("OsAlarmCounterRef") != null) {
			// we are assigning a contained parameter, which may already exist
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsAlarmCounterRef").getDefinitionReference());

			// Any old reference was removed just above, so passing null leaves the parameter
			// cleared. A non-null value creates exactly one fresh reference.
			if (value != null) {
				// we are assigning a value to a previously empty parameter - we create a corresponding MIParameter
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsAlarmCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IOsCounter getOsAlarmCounterRef() {
		return osAlarmCounterRef;
	}
}
