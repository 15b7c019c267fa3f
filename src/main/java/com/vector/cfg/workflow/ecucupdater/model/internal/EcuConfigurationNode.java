package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.model.IEcuConfigurationNode;
import com.vector.cfg.workflow.ecucupdater.model.IModuleConfigurationNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class encapsulates the model EcuConfiguration object.
 * In case that the old project does not contain any ECUC data, this configuration tree will be ignored
 * and an empty object will be provided only.
 */
public class EcuConfigurationNode implements IEcuConfigurationNode
{
	/** String constant */
	private static final String ACTIVE_ECUC = "ActiveEcuC";
	/**
	 * Paths of the initial variant are rewritten to the active name, so old and new modules get
	 * the same key.
	 */
	private static final String INITIAL_ECUC = "InitialEcuC";

	/** Local logger variable */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcuConfigurationNode.class);

	/** Service provider, helps to keep dependencies to models low and can be used to provide backtracking services */
	private final EcucUpdaterServiceProvider serviceProvider;

	/** Represent the ecu configuration container object from the old project.  */
	private MIObject oldActiveEcu;

	/** Represent the ecu configuration container object from the new project. */
	private MIObject newActiveEcu;

	/** List of modules with their containers and parameters */
	private final List<IModuleConfigurationNode> moduleConfigurations = new ArrayList<>();

	/**
	 * Constructor.
	 * @param serviceProvider Reference to the {@link EcucUpdaterServiceProvider}; must not be <code>null</code>.
	 */
	public EcuConfigurationNode(EcucUpdaterServiceProvider serviceProvider)
	{
		this.serviceProvider = serviceProvider;
	}

	@Override
	public MIObject getOldActive()
	{
		return oldActiveEcu;
	}

	@Override
	public MIObject getNewActive()
	{
		return newActiveEcu;
	}

	@Override
	public List<IModuleConfigurationNode> getModuleConfigurations()
	{
		return moduleConfigurations;
	}

	@Override
	public void parse()
	{
		oldActiveEcu = serviceProvider.getOldActiveEcuConfiguration();
		newActiveEcu = serviceProvider.getNewActiveEcuConfiguration();

		// If either configuration is missing, no module nodes are built and the list stays empty.
		if (oldActiveEcu == null || newActiveEcu == null)
		{
			logger.error("EcuConfiguration is null.");
			return;
		}

		// Build the module configuration nodes
		createModuleConfigurationNodes();

		// Parse all module configuration nodes to get container and parameter objects
		moduleConfigurations.forEach(m -> m.parse());
	}

	/** Method helps in creating the module configuration tree */
	private void createModuleConfigurationNodes()
	{
		// The maps are keyed by the variant-free link. A later module with the same key replaces
		// the earlier one in its map.
		Map<String, MIHasContainer> newActiveModuleConfigurations = new HashMap<>();
		Map<String, MIHasContainer> oldDerivedModuleConfigurations = new HashMap<>();
		
		// Put all active modules of the new project into a map
		serviceProvider.getNewActiveModuleConfigurations().forEach(m -> newActiveModuleConfigurations.put(getObjectKey(m), m));

		// Put all derived modules of the old project into a map
		serviceProvider.getOldDerivedModuleConfigurations().forEach(m -> oldDerivedModuleConfigurations.put(getObjectKey(m), m));

		// Start with old active modules and search for corresponding new active modules
		for (MIModuleConfiguration oldActiveModuleConfig : serviceProvider.getOldActiveModuleConfigurations())
		{
			String moduleConfigKey = getObjectKey(oldActiveModuleConfig);
			IModuleConfigurationNode module = new ModuleConfigurationNode(serviceProvider, moduleConfigKey);
			module.setOldActive(oldActiveModuleConfig);

			// Does a corresponding active module exists
			if (newActiveModuleConfigurations.containsKey(moduleConfigKey))
			{
				module.setNewActive(newActiveModuleConfigurations.remove(moduleConfigKey));
			}
			// Is a derived module also existing
			if (oldDerivedModuleConfigurations.containsKey(moduleConfigKey))
			{
				module.setOldDerived(oldDerivedModuleConfigurations.remove(moduleConfigKey));
			}

			// Be sure that this module is not already part of the list
			if (hasNodeWithKey(moduleConfigKey))
			{
				logger.error("Module configuration with same key is already contained in list of module configuration. Key: " + moduleConfigKey);
				continue;
			}

			moduleConfigurations.add(module);
		}

		// Take now the new active modules, that were no mapped to any old active module
		if (!newActiveModuleConfigurations.isEmpty())
		{
			for (MIHasContainer newActiveModuleConfig : newActiveModuleConfigurations.values())
			{
				String moduleConfigKey = getObjectKey(newActiveModuleConfig);
				if (hasNodeWithKey(moduleConfigKey))
				{
					logger.error("Module configuration with same key is already contained in list of module configuration. Key: " + moduleConfigKey);
					return;
				}
				IModuleConfigurationNode module = new ModuleConfigurationNode(serviceProvider, moduleConfigKey);
				module.setNewActive(newActiveModuleConfig);

				// Is a derived module also existing
				if (oldDerivedModuleConfigurations.containsKey(moduleConfigKey))
				{
					module.setOldDerived(oldDerivedModuleConfigurations.remove(moduleConfigKey));
				}

				moduleConfigurations.add(module);
			}
		}
	}

	/**
	 * Check if a node with the given key is already part of the list
	 * @param key Key of the module
	 * @return <code>true</code> if a module with key exists
	 */
	private Boolean hasNodeWithKey(String key)
	{
		// Linear scan over the built modules; keys are compared by content.
		return moduleConfigurations.stream().filter(n -> n.getKey().contentEquals(key)).findFirst().isPresent();
	}

	/**
	 * Method creates a key for the given model object.
	 * The key has the format of an objectLink without Variant information, so the key can be used to
	 * identify corresponding ECUC configuration elements between different configuration variants.
	 */
	private String getObjectKey(MIObject object)
	{
		// Every occurrence of InitialEcuC is replaced by ActiveEcuC, so an object in either
		// variant maps to one key.
		return AsrObjectLink.create(object).getObjectLinkStringWithoutVariant().replace(INITIAL_ECUC, ACTIVE_ECUC);
	}
}
