package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface to configure element : EthTSynSourcePortIdentityCheckConfig
 */
public	interface IEthTSynSourcePortIdentityCheckConfig extends IContainer
{
	
	
	/**
	 *  Configures 6 byte MAC address of Master, expected to be set in source port identity of Master.
	 *  
	 *  Available accessor(s):
	 *    - setEthTSynMasterPhysicalAddress(final String value )
	 *    - getEthTSynMasterPhysicalAddress()
	 */
	public void setEthTSynMasterPhysicalAddress( final String value );
	/**
	 * The address is passed as a String, so this type does not hold it to six bytes or to any
	 * notation. This overload only adds a force flag to the setter.
	 */
	public void setEthTSynMasterPhysicalAddress( final String value, boolean force );
	public String getEthTSynMasterPhysicalAddress();
	
}
