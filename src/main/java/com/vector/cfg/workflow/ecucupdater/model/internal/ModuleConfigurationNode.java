package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.model.IContainerNode;
import com.vector.cfg.workflow.ecucupdater.model.IModuleConfigurationNode;

/**
 * Class to encapsulate the root object of a module. The ModuleConfiguration object is a container object like the
 * Container object, but starts a new branch within the model tree.
 */
public class ModuleConfigurationNode extends SingleNode implements IModuleConfigurationNode
{
	/**
	 * Constructor.
	 * @param serviceProvider Reference to the {@link EcucUpdaterServiceProvider}; must not be <code>null</code>.
	 */
	public ModuleConfigurationNode(EcucUpdaterServiceProvider serviceProvider, String id)
	{
		super(serviceProvider, id);
	}

	@Override
	public void parse()
	{
		// Unlike a container, a module configuration gets no parameter nodes here; only its sub
		// containers are built and parsed.
		createSubContainer();

		// Parse the sub container
		for (IContainerNode container : getSubContainers())
		{
			container.parse();
		}
	}

	@Override
	public boolean hasDifferentDefinition()
	{
		// Returns false when either side is missing or has no definition reference, so only two
		// known definitions that differ count.
		if (getOldActive() != null && getNewActive() != null)
		{
			DefRef oldDefRef = DefRef.create((MIHasDefinition)getOldActive());
			DefRef newDefRef = DefRef.create((MIHasDefinition)getNewActive());

			if (oldDefRef != null && newDefRef != null)
			{
				return !oldDefRef.equals(newDefRef);
			}
		}

		return false;
	}
}
