/*
 * Builds the IoHwAb module configuration in memory and keeps its children reachable by name. The
 * constructor looks up the module definition for the short name and creates the module root node
 * only when a definition exists. Two children, general and datatypes, are single fields created at
 * most once; six other kinds live in maps keyed by naming key. Each one-argument create reads a
 * soft-derived flag for its definition path and passes it to the two-argument overload. That
 * overload builds the child with this module as parent, records it, then marks its MDF object
 * soft-derived; getters return the recorded objects or read-only views of the maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportprototype.IoHwAbCSPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabgeneral.IoHwAbGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabrunnable.IoHwAbRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabschedulable.IoHwAbSchedulable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.IIoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.IIoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype.IIoHwAbCSPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.IIoHwAbDatatypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabgeneral.IIoHwAbGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable.IIoHwAbRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable.IIoHwAbSchedulable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.IIoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.IIoHwAbSRPortPrototype;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the MICROSAR IoHwAb module configuration interface.
 *
 */
public class IoHwAb extends ModuleConfiguration implements IIoHwAb
{

	/**
	 * Single general child; stays null until createIoHwAbGeneral runs and is never reset in this
	 * class.
	 */
	private IIoHwAbGeneral ioHwAbGeneral;
	/**
	 * Single datatypes child; stays null until createIoHwAbDatatypes runs and is never reset in
	 * this class.
	 */
	private IIoHwAbDatatypes ioHwAbDatatypes;
	/**
	 * Runnables keyed by naming key; the TreeMap finds and orders keys through the shared
	 * comparator rather than equals, so two keys the comparator ranks equal count as one child.
	 */
	private final Map<INamingKey, IIoHwAbRunnable> allIoHwAbRunnables =
		new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * The same keying and ordering rules hold for this map and the four below, one map per child
	 * kind.
	 */
	private final Map<INamingKey, IIoHwAbSRPortPrototype> allIoHwAbSRPortPrototypes =
		new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IIoHwAbCSPortPrototype> allIoHwAbCSPortPrototypes =
		new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IIoHwAbSRPortInterface> allIoHwAbSRPortInterfaces =
		new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IIoHwAbCSPortInterface> allIoHwAbCSPortInterfaces =
		new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IIoHwAbSchedulable> allIoHwAbSchedulables =
		new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public IoHwAb(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);
		// Assigns the inherited definition field from a lookup by the module's short name; a name
		// with no matching definition leaves it null.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    	// With no definition the root node is not created here, though the object is still built
    	// and children can still be created on it.
    	if (definition != null)
    	{
    		// create module root node
    		getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    	}
	}

	@Override
	public IIoHwAbGeneral createIoHwAbGeneral(final INamingKey namingKey)
	{
		// Boolean.valueOf is true only for the text "true" in any letter case; a missing property
		// (null) or any other text gives false, so "TRUE" yields true and "yes" yields false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbGeneral"));
		return createIoHwAbGeneral(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbGeneral createIoHwAbGeneral(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// General is a single child: a second call returns null and leaves the first instance and
		// its soft-derived flag unchanged, unlike the keyed creates, which hand back the existing
		// child.
		if (ioHwAbGeneral != null)
		{
			return null;
		}
		ioHwAbGeneral = new IoHwAbGeneral(this, namingKey, getProjectContext());
		// The flag goes on the MDF object reported by the new child, so it can only be set once
		// the child has been constructed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbGeneral.getMdfObject(), isSoftDerived);
		return ioHwAbGeneral;
	}

	@Override
	public IIoHwAbGeneral getIoHwAbGeneral()
	{
		return ioHwAbGeneral;
	}

	@Override
	public IIoHwAbDatatypes createIoHwAbDatatypes(final INamingKey namingKey)
	{
		// Same property rule as for general, read under the datatypes definition path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes"));
		return createIoHwAbDatatypes(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbDatatypes createIoHwAbDatatypes(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Same single-child rule: a repeat call returns null, not the existing datatypes.
		if (ioHwAbDatatypes != null)
		{
			return null;
		}
		ioHwAbDatatypes = new IoHwAbDatatypes(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbDatatypes.getMdfObject(), isSoftDerived);
		return ioHwAbDatatypes;
	}

	@Override
	public IIoHwAbDatatypes getIoHwAbDatatypes()
	{
		return ioHwAbDatatypes;
	}

	@Override
	public IIoHwAbRunnable createIoHwAbRunnable(final INamingKey namingKey)
	{
		// The property is read on every call, so a changed value affects only runnables created
		// afterwards.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbRunnable"));
		return createIoHwAbRunnable(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbRunnable createIoHwAbRunnable(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Create-or-get: a known key returns the stored runnable and ignores isSoftDerived, so
		// creating key k with true and then again with false returns the first instance, still
		// flagged true. A null key creates nothing and returns the lookup for null, since no null
		// key is ever stored here.
		if ((namingKey == null) || allIoHwAbRunnables.containsKey(namingKey))
		{
			return allIoHwAbRunnables.get(namingKey);
		}
		final IIoHwAbRunnable ioHwAbRunnable = new IoHwAbRunnable(this, namingKey, getProjectContext());
		// Stored before the flag is set, so if setSoftDerived throws, the runnable stays
		// registered and a later create with the same key returns it.
		allIoHwAbRunnables.put(namingKey, ioHwAbRunnable);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbRunnable.getMdfObject(), isSoftDerived);
		return ioHwAbRunnable;
	}

	@Override
	public IIoHwAbRunnable getIoHwAbRunnable(final INamingKey namingKey)
	{
		return allIoHwAbRunnables.get(namingKey);
	}

	@Override
	public Collection<IIoHwAbRunnable> getIoHwAbRunnable() {
		// A live read-only view in comparator order: it shows runnables created after this call,
		// but callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allIoHwAbRunnables.values());
	}

	@Override
	public IIoHwAbSRPortPrototype createIoHwAbSRPortPrototype(final INamingKey namingKey)
	{
		// Same property rule, read under the sender-receiver port prototype path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype"));
		return createIoHwAbSRPortPrototype(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbSRPortPrototype createIoHwAbSRPortPrototype(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Same create-or-get rule as for runnables: an existing key returns the stored prototype
		// and the flag is not applied again.
		if ((namingKey == null) || allIoHwAbSRPortPrototypes.containsKey(namingKey))
		{
			return allIoHwAbSRPortPrototypes.get(namingKey);
		}
		final IIoHwAbSRPortPrototype ioHwAbSRPortPrototype = new IoHwAbSRPortPrototype(this, namingKey, getProjectContext());
		allIoHwAbSRPortPrototypes.put(namingKey, ioHwAbSRPortPrototype);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbSRPortPrototype.getMdfObject(), isSoftDerived);
		return ioHwAbSRPortPrototype;
	}

	@Override
	public IIoHwAbSRPortPrototype getIoHwAbSRPortPrototype(final INamingKey namingKey)
	{
		return allIoHwAbSRPortPrototypes.get(namingKey);
	}

	@Override
	public Collection<IIoHwAbSRPortPrototype> getIoHwAbSRPortPrototype() {
		// Read-only live view, ordered by naming key.
		return Collections.unmodifiableCollection(allIoHwAbSRPortPrototypes.values());
	}

	@Override
	public IIoHwAbCSPortPrototype createIoHwAbCSPortPrototype(final INamingKey namingKey)
	{
		// Same property rule, read under the client-server port prototype path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortPrototype"));
		return createIoHwAbCSPortPrototype(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbCSPortPrototype createIoHwAbCSPortPrototype(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Same create-or-get rule; a null key creates nothing.
		if ((namingKey == null) || allIoHwAbCSPortPrototypes.containsKey(namingKey))
		{
			return allIoHwAbCSPortPrototypes.get(namingKey);
		}
		final IIoHwAbCSPortPrototype ioHwAbCSPortPrototype = new IoHwAbCSPortPrototype(this, namingKey, getProjectContext());
		// Registered before the flag is set, as for runnables.
		allIoHwAbCSPortPrototypes.put(namingKey, ioHwAbCSPortPrototype);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbCSPortPrototype.getMdfObject(), isSoftDerived);
		return ioHwAbCSPortPrototype;
	}

	@Override
	public IIoHwAbCSPortPrototype getIoHwAbCSPortPrototype(final INamingKey namingKey)
	{
		return allIoHwAbCSPortPrototypes.get(namingKey);
	}

	@Override
	public Collection<IIoHwAbCSPortPrototype> getIoHwAbCSPortPrototype() {
		return Collections.unmodifiableCollection(allIoHwAbCSPortPrototypes.values());
	}

	@Override
	public IIoHwAbSRPortInterface createIoHwAbSRPortInterface(final INamingKey namingKey)
	{
		// Same property rule, read under the sender-receiver port interface path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface"));
		return createIoHwAbSRPortInterface(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbSRPortInterface createIoHwAbSRPortInterface(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Same create-or-get rule; repeat keys return the stored interface unchanged.
		if ((namingKey == null) || allIoHwAbSRPortInterfaces.containsKey(namingKey))
		{
			return allIoHwAbSRPortInterfaces.get(namingKey);
		}
		final IIoHwAbSRPortInterface ioHwAbSRPortInterface = new IoHwAbSRPortInterface(this, namingKey, getProjectContext());
		allIoHwAbSRPortInterfaces.put(namingKey, ioHwAbSRPortInterface);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbSRPortInterface.getMdfObject(), isSoftDerived);
		return ioHwAbSRPortInterface;
	}

	@Override
	public IIoHwAbSRPortInterface getIoHwAbSRPortInterface(final INamingKey namingKey)
	{
		return allIoHwAbSRPortInterfaces.get(namingKey);
	}

	@Override
	public Collection<IIoHwAbSRPortInterface> getIoHwAbSRPortInterface() {
		return Collections.unmodifiableCollection(allIoHwAbSRPortInterfaces.values());
	}

	@Override
	public IIoHwAbCSPortInterface createIoHwAbCSPortInterface(final INamingKey namingKey)
	{
		// Same property rule, read under the client-server port interface path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortInterface"));
		return createIoHwAbCSPortInterface(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbCSPortInterface createIoHwAbCSPortInterface(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Same create-or-get rule; repeat keys return the stored interface unchanged.
		if ((namingKey == null) || allIoHwAbCSPortInterfaces.containsKey(namingKey))
		{
			return allIoHwAbCSPortInterfaces.get(namingKey);
		}
		final IIoHwAbCSPortInterface ioHwAbCSPortInterface = new IoHwAbCSPortInterface(this, namingKey, getProjectContext());
		allIoHwAbCSPortInterfaces.put(namingKey, ioHwAbCSPortInterface);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbCSPortInterface.getMdfObject(), isSoftDerived);
		return ioHwAbCSPortInterface;
	}

	@Override
	public IIoHwAbCSPortInterface getIoHwAbCSPortInterface(final INamingKey namingKey)
	{
		return allIoHwAbCSPortInterfaces.get(namingKey);
	}

	@Override
	public Collection<IIoHwAbCSPortInterface> getIoHwAbCSPortInterface() {
		return Collections.unmodifiableCollection(allIoHwAbCSPortInterfaces.values());
	}

	@Override
	public IIoHwAbSchedulable createIoHwAbSchedulable(final INamingKey namingKey)
	{
		// Same property rule, read under the schedulable path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSchedulable"));
		return createIoHwAbSchedulable(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbSchedulable createIoHwAbSchedulable(final INamingKey namingKey,
			final boolean isSoftDerived)
	{
		// Same create-or-get rule; a null key or a key the comparator ranks equal to a stored one
		// creates nothing.
		if ((namingKey == null) || allIoHwAbSchedulables.containsKey(namingKey))
		{
			return allIoHwAbSchedulables.get(namingKey);
		}

		final IIoHwAbSchedulable ioHwAbSchedulable = new IoHwAbSchedulable(this, namingKey, getProjectContext());
		// Registered before the flag is set, so a failing setSoftDerived still leaves the
		// schedulable in the map.
		allIoHwAbSchedulables.put(namingKey, ioHwAbSchedulable);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbSchedulable.getMdfObject(), isSoftDerived);
		return ioHwAbSchedulable;
	}

	@Override
	public IIoHwAbSchedulable getIoHwAbSchedulable(final INamingKey namingKey)
	{
		return allIoHwAbSchedulables.get(namingKey);
	}

	@Override
	public Collection<IIoHwAbSchedulable> getIoHwAbSchedulable()
	{
		// Read-only live view in comparator order; it reflects schedulables created later.
		return Collections.unmodifiableCollection(allIoHwAbSchedulables.values());
	}

}
