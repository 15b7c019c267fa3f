package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.util.Collection;

/**
 * Config set holding the transceiver configurations. They are keyed, so several can exist side by
 * side. The index set on each IEthTrcvConfig must stay unique and consecutive across this
 * collection.
 */
public interface IEthTrcvConfigSet
	extends IContainer
{

	/**
	"This container configures the description of the Single transceiver"
	*/
	public IEthTrcvConfig createEthTrcvConfig( INamingKey key );

	/**
	"This container configures the description of the Single transceiver"
	*/
	public IEthTrcvConfig createEthTrcvConfig( INamingKey key, boolean force );

	/**
	"This container configures the description of the Single transceiver"
	*/
	public IEthTrcvConfig getEthTrcvConfig( INamingKey key );

	/**
	Returns a Collection with all subcontainers of the container.
	
	These are:
	<ul>
	<li>
	EthTrcvConfig
	
	{@link #getEthTrcvConfig(INamingKey)}{@link #createEthTrcvConfig(INamingKey)}{@link #createEthTrcvConfig(INamingKey,boolean)}
	</li>
	</ul>
	
	
	
	@return Collection with subcontainers of the container
	*/
	public Collection<IEthTrcvConfig> getEthTrcvConfig();

}
