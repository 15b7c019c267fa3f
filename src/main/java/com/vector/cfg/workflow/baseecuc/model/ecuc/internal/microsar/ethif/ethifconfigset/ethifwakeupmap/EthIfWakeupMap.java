/*
 * Models the EthIf mapping from a wakeup source to an Ethernet transceiver. It holds two
 * references, one to an EcuM wakeup source and one to a transceiver configuration. The constructor
 * creates a backing model container under the parent config set, named as the model decides. Each
 * reference has a one-argument setter that takes its soft-derived flag from SoftDerivedProperties
 * and delegates to a two-argument setter. The two-argument setter caches the object and replaces
 * the model reference when the definition has that parameter. Getters return only the cached
 * objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifwakeupmap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.IEthIfWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

@SuppressWarnings({"nls"})
public final class EthIfWakeupMap extends Container implements IEthIfWakeupMap
{

	/** Reference to the ecuMWakeupSource.EcuM */
	private  IEcuMWakeupSource ethIfEcuMWakeupSourceRef;

	/** Reference to the ethTrcvConfig.EthTrcv */
	private  IEthTrcvConfig ethIfEthTrcvRef;

	/** @param ethifEthifconfigset  EthIfConfigSet*/
	public EthIfWakeupMap(EthIfConfigSet ethifEthifconfigset,INamingKey namingKey, IProjectContext projectContext)
	{
		super(ethifEthifconfigset.getModuleConfiguration(), ethifEthifconfigset, namingKey, projectContext);

		if(ethifEthifconfigset.getDefinition() == null)
		{
			return;
		}

		// The container definition is found by name inside the parent's definition. When it is
		// missing, no model container or path is created.
		this.definition = ethifEthifconfigset.getDefinition().getContainerDefinition("EthIfWakeupMap");
		if(definition != null)
		{

			// The name the model returns is taken as the short name, so the path below uses the
			// same name.
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(ethifEthifconfigset.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfObject.getName());

		    // A parent path "/EthIf/Set" and a model name "Map" give the path "/EthIf/Set/Map".
		    String path = ethifEthifconfigset.getPath() + "/" + mdfObject.getName();
		    this.setPath(path);
		}
	}

	/**
	 *
	 * Reference to the EcuM wakeup source.
	 *
	 *
	 */
	public void setEthIfEcuMWakeupSourceRef( IEcuMWakeupSource value )
	{
    	String path = "/MICROSAR/EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEcuMWakeupSourceRef";
    	// A property that is absent or not "true" yields false, so the reference is then written
    	// as not soft-derived.
    	this.setEthIfEcuMWakeupSourceRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty(path)).booleanValue() );
	}

	public void setEthIfEcuMWakeupSourceRef( IEcuMWakeupSource value, boolean softDerived )
	{
		// The field is updated whether or not the model can hold the reference.
		ethIfEcuMWakeupSourceRef = value;

		if( this.definition != null  && this.definition.getParameterDefinition("EthIfEcuMWakeupSourceRef") != null )
		{
			// Removing before creating lets null clear the reference, and keeps a new target from
			// sitting next to the previous one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfEcuMWakeupSourceRef").getDefinitionReference() );
			if(value != null)
			{

				// The reference value is the initial package path joined directly to the wakeup
				// source's own path.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfEcuMWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	@Override
	public IEcuMWakeupSource getEthIfEcuMWakeupSourceRef( )
	{
		// The model is not read here; the result is whatever the last setter call stored.
		return ethIfEcuMWakeupSourceRef;
	}

	/**
	 *
	 * Select the reference to the Transceiver config
	 *
	 *
	 */
	public void setEthIfEthTrcvRef( IEthTrcvConfig value )
	{
    	String path = "/MICROSAR/EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEthTrcvRef";
    	// This follows the same soft-derived lookup as the wakeup source setter, under the
    	// transceiver reference's own definition path.
    	this.setEthIfEthTrcvRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty(path)).booleanValue() );
	}

	public void setEthIfEthTrcvRef( IEthTrcvConfig value, boolean softDerived )
	{
		ethIfEthTrcvRef = value;

		if( this.definition != null  && this.definition.getParameterDefinition("EthIfEthTrcvRef") != null )
		{
			// Any existing transceiver reference is dropped first; for a null value nothing is
			// created afterwards.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfEthTrcvRef").getDefinitionReference() );
			if(value != null)
			{

				// The transceiver is referenced by its path under the initial package path, not by
				// the Java object.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfEthTrcvRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	@Override
	public IEthTrcvConfig getEthIfEthTrcvRef( )
	{
		// This returns the cached transceiver configuration, or null if none was set.
		return ethIfEthTrcvRef;
	}

}
