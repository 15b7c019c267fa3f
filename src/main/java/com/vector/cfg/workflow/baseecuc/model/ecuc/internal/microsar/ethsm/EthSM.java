/*
 * Represents the EthSM module configuration and creates its sub-containers. The constructor
 * resolves the module definition by short name and, if one exists, creates the initial model
 * configuration. The module holds at most one general container and any number of networks keyed
 * by naming key. Create methods take a soft-derived flag, either given directly or read from
 * SoftDerivedProperties by a fixed definition path. Each new container's model object is then
 * marked accordingly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmgeneral.EthSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.IEthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmgeneral.IEthSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings({"nls"})
public class EthSM extends ModuleConfiguration implements IEthSM
{
	private IEthSMGeneral ethSMGeneral;
	private final Map<INamingKey,IEthSMNetwork> allEthSMNetworks;

	public EthSM(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);

		// Networks are kept sorted by naming key with the comparator named as putting nulls first,
		// so getEthSMNetwork() lists them in that key order.
		this.allEthSMNetworks = new TreeMap<INamingKey,IEthSMNetwork>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

		if(this.definition != null)
		{
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
		}
	}


	@Override
	public IEthSMGeneral createEthSMGeneral( INamingKey namingKey ) 
	{
		String path = "/MICROSAR/EthSM/EthSMGeneral";
		return this.createEthSMGeneral( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(path)).booleanValue() );
	}
	

	@Override
	public IEthSMNetwork createEthSMNetwork( INamingKey namingKey ) 
	{
		String path = "/MICROSAR/EthSM/EthSMNetwork";
		return this.createEthSMNetwork( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(path)).booleanValue() );
	}
	

	@Override
	public IEthSMGeneral createEthSMGeneral( INamingKey namingKey, boolean softDerived ) 
	{
		// A second call creates nothing and returns null rather than the existing object; callers
		// must use getEthSMGeneral for that.
		if ( this.ethSMGeneral != null )
		{
			return null; // Already exists, call getter to obtain the object
		}

		this.ethSMGeneral = new EthSMGeneral( this, namingKey, this.getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( this.ethSMGeneral.getMdfObject(), softDerived );
		return this.ethSMGeneral;
	}
 
    @Override
	public IEthSMGeneral getEthSMGeneral()
    {
        return this.ethSMGeneral;
    }

	@Override
	public IEthSMNetwork createEthSMNetwork( INamingKey namingKey, boolean softDerived ) 
	{
		// A network is created only for a non-null key not yet in the map. A duplicate key falls
		// through to the lookup below and returns the existing network without changing its
		// soft-derived flag.
		if ( (namingKey != null) && (this.allEthSMNetworks.containsKey( namingKey ) == false) )
		{
		    IEthSMNetwork ethSMNetwork = new EthSMNetwork( this, namingKey, this.getProjectContext() );
		    this.allEthSMNetworks.put( namingKey, ethSMNetwork );
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ethSMNetwork.getMdfObject(), softDerived ); 
		    return ethSMNetwork;
		}
	    return this.allEthSMNetworks.get( namingKey );
	}

	@Override
	public IEthSMNetwork getEthSMNetwork( INamingKey namingKey )
	{
	    return this.allEthSMNetworks.get( namingKey );
	}


	@Override
	public Collection<IEthSMNetwork> getEthSMNetwork(  )
	{
	    // The result is a read-only view of the map's values, so networks created later appear in
	    // it and callers cannot remove entries through it.
	    return Collections.unmodifiableCollection( this.allEthSMNetworks.values() );
	}


}
