/*
 * Groups a set of DLT settings: it creates and returns three child containers for bandwidth,
 * message filtering and protocol, and holds one reference to an NvM block descriptor. Each child
 * is created from an INamingKey and read back through its own no-argument getter, which returns a
 * single object. The reference is set and read like a plain parameter but is typed by the target
 * container interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.IDltBandwidth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.IDltMessageFiltering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.IDltProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public interface IDltMultipleConfigurationContainer extends IContainer
{
	// DltBandwidth

	/**
	* Create DltBandwidth (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltMultipleConfigurationContainer/DltBandwidth)
	*/
	public IDltBandwidth createDltBandwidth(INamingKey key);
	public IDltBandwidth createDltBandwidth(INamingKey key, boolean modifiable);

	public IDltBandwidth getDltBandwidth ();

	// DltMessageFiltering

	/**
	* Create DltMessageFiltering (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltMultipleConfigurationContainer/DltMessageFiltering)
	*/
	public IDltMessageFiltering createDltMessageFiltering(INamingKey key);
	public IDltMessageFiltering createDltMessageFiltering(INamingKey key, boolean modifiable);

	public IDltMessageFiltering getDltMessageFiltering ();

	// DltProtocol

	/**
	* Create DltProtocol (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltMultipleConfigurationContainer/DltProtocol)
	*/
	public IDltProtocol createDltProtocol(INamingKey key);
	public IDltProtocol createDltProtocol(INamingKey key, boolean modifiable);

	public IDltProtocol getDltProtocol ();

	// DltNvRamBlockRef

	/**
	* Set DltNvRamBlockRef (ECUC-REFERENCE-DEF/Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef)
	*/
	public void setDltNvRamBlockRef(INvMBlockDescriptor value);
	/**
	 * Typed as INvMBlockDescriptor, so only an NvM block container can be referenced; the
	 * modifiable overload follows the same pattern as the parameter setters.
	 */
	public void setDltNvRamBlockRef(INvMBlockDescriptor value, boolean modifiable);
	public INvMBlockDescriptor getDltNvRamBlockRef ();
}
