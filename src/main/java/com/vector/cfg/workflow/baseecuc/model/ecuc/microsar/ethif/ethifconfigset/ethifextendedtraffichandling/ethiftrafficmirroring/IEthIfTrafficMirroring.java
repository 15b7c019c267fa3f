/*
 * Declares the traffic mirroring container, extending IContainer, which owns named mirroring map
 * sub-containers and one BigInteger limit parameter. Maps are made by create with an INamingKey
 * short name and are read either by that name or all at once as a Collection. The limit follows
 * the single-valued pattern of setter, overwrite overload and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.IEthIfMirroringMap;

import java.math.BigInteger;
import java.util.Collection;

/**
 * ETH Traffic Mirroring
 * 
 */
public interface IEthIfTrafficMirroring extends IContainer {

	/*** EthIfMirroringMap ***/
	public IEthIfMirroringMap createEthIfMirroringMap(INamingKey shortName);
	public IEthIfMirroringMap createEthIfMirroringMap(INamingKey shortName, boolean overwrite);
	public IEthIfMirroringMap getEthIfMirroringMap(INamingKey shortName);
	public Collection<IEthIfMirroringMap> getEthIfMirroringMap();
	
	/*** EthIfMaxParallelTxTrafficFrames ***/
	public void setEthIfMaxParallelTxTrafficFrames(BigInteger ethIfMaxParallelTxTrafficFrames);
	public void setEthIfMaxParallelTxTrafficFrames(BigInteger ethIfMaxParallelTxTrafficFrames, boolean overwrite);
	/**
	 * No bound on the frame count is declared here.
	 */
	public BigInteger getEthIfMaxParallelTxTrafficFrames();
}
