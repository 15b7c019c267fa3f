package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osstacksummary;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.IOsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.osstack.IOsStack;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of {@link IOsStackSummary}.
 */
public final class OsStackSummary extends Container implements IOsStackSummary
{

	/**
	 * Stacks are kept sorted by naming key, so getOsStack() iterates in key order. A null key is
	 * never stored because createOsStack rejects it.
	 */
	private final Map<INamingKey, IOsStack> allOsStacks = new TreeMap<INamingKey, IOsStack>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Public constructor for all containers.
	 *
	 * @param parent
	 *            of type {@link OsOS}
	 * @param namingKey
	 *            of type {@link INamingKey}
	 * @param projectContext
	 *            of type {@link IProjectContext}
	 */
	public OsStackSummary(OsOS parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// if EcucDefinition is null there is no need to init
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("OsStackSummary");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public IOsStack createOsStack(INamingKey namingKey) {
		return createOsStack(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary/OsStack")));
	}
	// holds the soft derived logic
	/**
	 * Used to create a child {@link IOsStack}, but given
	 * softDerived value, which will be stored in mdf data model tree.
	 */
	public IOsStack createOsStack(INamingKey namingKey, boolean isSoftDerived) {
		// This returns null for a null key or for a key already present. An existing stack is not
		// returned and must be fetched with getOsStack(key).
		if (namingKey != null && !allOsStacks.containsKey(namingKey)) {
			IOsStack osStack = new OsStack(this, namingKey, getProjectContext());
			// The child is marked only after construction, so the flag applies to the model object
			// the child created.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osStack.getMdfObject(), isSoftDerived);
			// The stack is registered only after the model object exists and is marked.
			allOsStacks.put(namingKey, osStack);
			return osStack;
		} else {
		return null;
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public IOsStack getOsStack(INamingKey namingKey) {
		// This returns null when no stack was created for the key.
		return allOsStacks.get(namingKey);
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IOsStack> getOsStack() {
		// This is a read-only view backed by the map, so stacks created later appear in it.
		return Collections.unmodifiableCollection(allOsStacks.values());
	}


}
