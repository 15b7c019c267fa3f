/*
 * Models one schedule table container of a configuration model: it owns a keyed set of child entry
 * containers and five parameters, and mirrors both into a backing MDF container. The constructor
 * finds this container's definition under the parent's and, if it exists, creates the backing MDF
 * container and takes its name and path from it. Child entries are created only through
 * createLinIfEntry, which builds the child, marks its MDF object soft-derived or not, and records
 * it under its naming key. Each parameter has a one-argument setter that reads a flag from
 * SoftDerivedProperties, and a two-argument setter that caches the value and then replaces the MDF
 * parameter. The getters read only the cached fields and the entry map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.LinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.ELinIfResumePosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.ELinIfRunMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.ELinIfScheduleMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Entries are kept in a TreeMap ordered by Container.NULLS_FIRST_NAMINGKEY_COMPARATOR, so key
 * equality and iteration order follow that comparator rather than equals.
 */
public final class LinIfScheduleTable extends Container implements ILinIfScheduleTable {
	/**
	 * All LinIfEntries within this [LinIfScheduleTable].
	 */
	private final Map<INamingKey, ILinIfEntry> allLinIfEntrys = new TreeMap<INamingKey, ILinIfEntry>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Reference to the value of the [LinIfResumePosition].
	 */
	private ELinIfResumePosition linIfResumePosition;
	/**
	 * Reference to the value of the [LinIfRunMode].
	 */
	private ELinIfRunMode linIfRunMode;
	/**
	 * Reference to the value of the [LinIfScheduleMode].
	 */
	private ELinIfScheduleMode linIfScheduleMode;
	/**
	 * Reference to the value of the [LinIfScheduleTableIndex].
	 */
	private BigInteger linIfScheduleTableIndex;
	/**
	 * Reference to the value of the [LinIfScheduleTableName].
	 */
	private String linIfScheduleTableName;

	/**
	 * @param parent
	 * @param namingKey
	 * @param projectContext
	 */
	public LinIfScheduleTable(final LinIfChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The base class gets the parent's module configuration and the parent itself, so this
		// table works in the same module context as its channel.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no backing container is created; the setters and child
		// entries then depend on what this.definition holds.
		if (parent.getDefinition() == null) {
			return;
		}
		// The definition is looked up by a fixed container name, and the next line guards against
		// the lookup returning null.
		this.definition = parent.getDefinition().getContainerDefinition("LinIfScheduleTable");
		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
							getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the created MDF container; for example, parent path /A/B and
			// created name T give /A/B/T.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#createLinIfEntry(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public ILinIfEntry createLinIfEntry(final INamingKey namingKey) {
		// Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing
		// property makes new entries non-soft-derived.
		return createLinIfEntry(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfEntry")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#createLinIfEntry(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey,
	 *      boolean)
	 */
	@Override
	public ILinIfEntry createLinIfEntry(final INamingKey namingKey, final boolean isSoftDerived) {
		// Stays null unless a new entry is actually created, so callers get null both for a null
		// key and for a key already present.
		ILinIfEntry linIfEntry = null;
		// A duplicate key is rejected without replacing or changing the existing entry; duplicates
		// are judged by the map's comparator.
		if ((namingKey != null) && !this.allLinIfEntrys.containsKey(namingKey)) {
			// The entry's constructor gets this table as its parent, so it builds its own MDF
			// container under this table's definition and MDF object.
			linIfEntry = new LinIfEntry(this, namingKey, getProjectContext());
			// The soft-derived flag is applied to the entry's MDF object after the entry is
			// constructed, because that object exists only once the constructor has run.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfEntry.getMdfObject(), isSoftDerived);
			// The entry is recorded only after its MDF setup, and from then on the duplicate check
			// in this method blocks any second entry with the same key.
			this.allLinIfEntrys.put(namingKey, linIfEntry);
		}
		// The new entry, or null when nothing was created.
		return linIfEntry;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfEntry(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public ILinIfEntry getLinIfEntry(final INamingKey namingKey) {
		// Looks up by the map's comparator; a key that was never passed to createLinIfEntry
		// returns null.
		return this.allLinIfEntrys.get(namingKey);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfEntry()
	 */
	@Override
	public Collection<ILinIfEntry> getLinIfEntry() {
		// The result is a read-only view over the map's values, not a copy, so entries created
		// later appear in it, in comparator order, and any attempt to modify it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(this.allLinIfEntrys.values());
	}


	// =================================================================================================================
	// LinIfResumePosition
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfResumePosition(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.ELinIfResumePosition)
	 */
	@Override
	public void setLinIfResumePosition(final ELinIfResumePosition value) {
		// The flag comes from this parameter's own property key; a missing property gives false.
		setLinIfResumePosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfResumePosition")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfResumePosition(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.ELinIfResumePosition,
	 *      boolean)
	 */
	@Override
	public void setLinIfResumePosition(final ELinIfResumePosition value, final boolean isSoftDerived) {
		// The field is set first, so the getter returns the new value even when the MDF parameter
		// cannot be written.
		this.linIfResumePosition = value;
		// Both the container definition and this parameter's definition must exist, otherwise the
		// MDF model stays unchanged.
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfResumePosition") != null)) {
			// Removing the old value first means a repeated set replaces it instead of adding a
			// second one, and a null value leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfResumePosition").getDefinitionReference());
			if (value != null) {
				// Enum values are stored as text parameters holding the enum's toString result,
				// not as numbers.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfResumePosition").getDefinitionReference(), value.toString());
				// The flag goes on the newly created value, so each set resets the soft-derived
				// state to the passed flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfResumePosition()
	 */
	@Override
	public ELinIfResumePosition getLinIfResumePosition() {
		// Returns the cached enum and never reads the MDF text back, so edits made directly in the
		// MDF model are not seen.
		return this.linIfResumePosition;
	}

	// =================================================================================================================
	// LinIfRunMode
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfRunMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.ELinIfRunMode)
	 */
	@Override
	public void setLinIfRunMode(final ELinIfRunMode value) {
		// Same delegation as the resume position, with the flag read from this parameter's own
		// property key.
		setLinIfRunMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfRunMode")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfRunMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.ELinIfRunMode,
	 *      boolean)
	 */
	@Override
	public void setLinIfRunMode(final ELinIfRunMode value, final boolean isSoftDerived) {
		// Uses the same cache, remove and recreate order as the resume position.
		this.linIfRunMode = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfRunMode") != null)) {
			// The old text parameter is removed before any new one is created, so a null value
			// clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfRunMode").getDefinitionReference());
			if (value != null) {
				// Stored as a text parameter built from the enum's toString.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfRunMode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfRunMode()
	 */
	@Override
	public ELinIfRunMode getLinIfRunMode() {
		// Returns the cached value only.
		return this.linIfRunMode;
	}

	// =================================================================================================================
	// LinIfScheduleMode
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfScheduleMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.ELinIfScheduleMode)
	 */
	@Override
	public void setLinIfScheduleMode(final ELinIfScheduleMode value) {
		// The flag comes from this parameter's own property key; a missing property means not
		// soft-derived.
		setLinIfScheduleMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleMode")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfScheduleMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.ELinIfScheduleMode,
	 *      boolean)
	 */
	@Override
	public void setLinIfScheduleMode(final ELinIfScheduleMode value, final boolean isSoftDerived) {
		// Updated before the definition check, so the getter always reflects the last call.
		this.linIfScheduleMode = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfScheduleMode") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleMode").getDefinitionReference());
			if (value != null) {
				// The enum is written through its toString as a text parameter after the old one
				// is removed.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfScheduleMode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfScheduleMode()
	 */
	@Override
	public ELinIfScheduleMode getLinIfScheduleMode() {
		// Returns the cached value only.
		return this.linIfScheduleMode;
	}

	// =================================================================================================================
	// LinIfScheduleTableIndex
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfScheduleTableIndex(java.math.BigInteger)
	 */
	@Override
	public void setLinIfScheduleTableIndex(final BigInteger value) {
		// The flag comes from this parameter's own property key; a missing property gives false.
		setLinIfScheduleTableIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableIndex")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfScheduleTableIndex(java.math.BigInteger,
	 *      boolean)
	 */
	@Override
	public void setLinIfScheduleTableIndex(final BigInteger value, final boolean isSoftDerived) {
		// The BigInteger is cached as given; no range check is made here.
		this.linIfScheduleTableIndex = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfScheduleTableIndex") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleTableIndex").getDefinitionReference());
			if (value != null) {
				// Unlike the enum and string parameters, this one is written as an integer
				// parameter from the BigInteger.
				final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfScheduleTableIndex").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfScheduleTableIndex()
	 */
	@Override
	public BigInteger getLinIfScheduleTableIndex() {
		// Returns the cached index, or null if it was never set or was cleared with null.
		return this.linIfScheduleTableIndex;
	}

	// =================================================================================================================
	// LinIfScheduleTableName
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfScheduleTableName(java.lang.String)
	 */
	@Override
	public void setLinIfScheduleTableName(final String value) {
		// The flag comes from this parameter's own property key; a missing property gives false.
		setLinIfScheduleTableName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableName")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#setLinIfScheduleTableName(java.lang.String, boolean)
	 */
	@Override
	public void setLinIfScheduleTableName(final String value, final boolean isSoftDerived) {
		// Cached first, and then the existing text parameter is replaced if both definitions
		// exist.
		this.linIfScheduleTableName = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfScheduleTableName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleTableName").getDefinitionReference());
			if (value != null) {
				// The string is stored unchanged as a text parameter, so an empty string is still
				// written, while null only removes the old value.
				final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfScheduleTableName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable#getLinIfScheduleTableName()
	 */
	@Override
	public String getLinIfScheduleTableName() {
		// Returns the cached string, not the text held in the MDF container.
		return this.linIfScheduleTableName;
	}

}
