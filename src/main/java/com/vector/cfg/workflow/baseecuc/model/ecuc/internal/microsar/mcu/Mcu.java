/*
 * Represents the Mcu module configuration and owns its child containers: at most one general
 * configuration, at most one published-information container, and any number of module
 * configurations keyed by naming key. The constructor resolves the module definition by short name
 * and, if one is found, creates the initial model configuration. Each create method has a
 * one-argument form that reads the soft-derived flag from SoftDerivedProperties. It then builds
 * the child, which creates its own model container, and marks the child's model object with that
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.IMcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcugeneralconfiguration.IMcuGeneralConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.IMcuPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Mcu extends ModuleConfiguration implements IMcu
{
	private IMcuGeneralConfiguration mcuGeneralConfiguration;
	/**
	 * Module configurations are kept sorted by the given comparator, so iteration over
	 * getMcuModuleConfiguration() follows naming-key order, not creation order.
	 */
	private final Map<INamingKey, IMcuModuleConfiguration> allMcuModuleConfigurations = new TreeMap<INamingKey, IMcuModuleConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IMcuPublishedInformation mcuPublishedInformation;

	public Mcu( String shortName, IProjectContext projectContext )
	{
		super( shortName, projectContext );
		// If no definition of that name resolves, no initial model configuration is created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );
		if( definition != null )
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( definition.getDefinitionReference(), getShortName() );
		}
	}

	@Override
	public IMcuGeneralConfiguration createMcuGeneralConfiguration( INamingKey namingKey )
	{
		// Boolean.valueOf makes a missing property or any text other than "true" (in any case)
		// mean not soft-derived.
		return createMcuGeneralConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration")).booleanValue());
	}
	
	@Override
	public IMcuGeneralConfiguration createMcuGeneralConfiguration( INamingKey namingKey, boolean isSoftDerived )
	{
		// A second call returns null rather than the existing container and ignores the new naming
		// key and flag. Callers that need the instance must use getMcuGeneralConfiguration.
		if( mcuGeneralConfiguration != null )
		{
			return null;
		}
		mcuGeneralConfiguration = new McuGeneralConfiguration( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuGeneralConfiguration.getMdfObject(), isSoftDerived);
		return mcuGeneralConfiguration;
	}

	@Override
	public IMcuGeneralConfiguration getMcuGeneralConfiguration()
	{
		return mcuGeneralConfiguration;
	}

	@Override
	public IMcuModuleConfiguration createMcuModuleConfiguration( INamingKey namingKey )
	{
		return createMcuModuleConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration")).booleanValue());
	}
	
	@Override
	public IMcuModuleConfiguration createMcuModuleConfiguration( INamingKey namingKey, boolean isSoftDerived )
	{
		// A null or already used naming key creates nothing and returns the map's current entry. A
		// repeated key therefore gives back the existing configuration with its original
		// soft-derived flag, unlike the single-instance creators, which return null.
		if( ( namingKey == null ) || allMcuModuleConfigurations.containsKey( namingKey ) )
		{
			return allMcuModuleConfigurations.get( namingKey );
		}
		IMcuModuleConfiguration mcuModuleConfiguration = new McuModuleConfiguration( this, namingKey, getProjectContext() );
		// The configuration is registered in the map before its model object is flagged.
		allMcuModuleConfigurations.put( namingKey, mcuModuleConfiguration );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuModuleConfiguration.getMdfObject(), isSoftDerived);
		return mcuModuleConfiguration;
	}

	@Override
	public IMcuModuleConfiguration getMcuModuleConfiguration( INamingKey namingKey )
	{
		// Returns null for a naming key that was never used to create a configuration.
		return allMcuModuleConfigurations.get( namingKey );
	}
	
	@Override
	public Collection<IMcuModuleConfiguration> getMcuModuleConfiguration()
	{
		// Returns a read-only view over the map's values, so it also shows configurations created
		// later and rejects any attempt to modify it.
		return Collections.unmodifiableCollection( allMcuModuleConfigurations.values() );
	}

	@Override
	public IMcuPublishedInformation createMcuPublishedInformation( INamingKey namingKey )
	{
		return createMcuPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuPublishedInformation")).booleanValue());
	}
	
	@Override
	public IMcuPublishedInformation createMcuPublishedInformation( INamingKey namingKey, boolean isSoftDerived )
	{
		// Same single-instance rule as the general configuration: a repeat call returns null and
		// creates no second container.
		if( mcuPublishedInformation != null )
		{
			return null;
		}
		mcuPublishedInformation = new McuPublishedInformation( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuPublishedInformation.getMdfObject(), isSoftDerived);
		return mcuPublishedInformation;
	}

	@Override
	public IMcuPublishedInformation getMcuPublishedInformation()
	{
		return mcuPublishedInformation;
	}
}
