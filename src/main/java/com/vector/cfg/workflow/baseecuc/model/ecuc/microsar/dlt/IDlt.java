/*
 * Forms the root of the DLT module configuration, creating and returning its five child
 * containers, each built from an INamingKey. Four children have one no-argument getter that
 * returns a single object. DltNonVerboseMessage alone has two getters, one lookup by key and one
 * that returns a Collection. Containers are created here, while the plain values they hold are set
 * on the child interfaces.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral.IDltGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmemory.IDltMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.IDltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltnonverbosemessage.IDltNonVerboseMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltvfbtrace.IDltVfbTrace;

import java.util.Collection;

public interface IDlt extends IModuleConfiguration
{
	// DltGeneral

	/**
	* Create DltGeneral (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltGeneral)
	*/
	public IDltGeneral createDltGeneral(INamingKey key);
	/**
	 * Every create method in this interface has an overload like this one that also takes a
	 * modifiable flag; the implementation decides what the flag does to the new container.
	 */
	public IDltGeneral createDltGeneral(INamingKey key, boolean modifiable);

	public IDltGeneral getDltGeneral ();

	// DltMemory

	/**
	* Create DltMemory (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltMemory)
	*/
	public IDltMemory createDltMemory(INamingKey key);
	public IDltMemory createDltMemory(INamingKey key, boolean modifiable);

	public IDltMemory getDltMemory ();

	// DltMultipleConfigurationContainer

	/**
	* Create DltMultipleConfigurationContainer (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltMultipleConfigurationContainer)
	*/
	public IDltMultipleConfigurationContainer createDltMultipleConfigurationContainer(INamingKey key);
	public IDltMultipleConfigurationContainer createDltMultipleConfigurationContainer(INamingKey key, boolean modifiable);

	public IDltMultipleConfigurationContainer getDltMultipleConfigurationContainer ();

	// DltNonVerboseMessage

	/**
	* Create DltNonVerboseMessage (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltNonVerboseMessage)
	*/
	public IDltNonVerboseMessage createDltNonVerboseMessage(INamingKey key);
	public IDltNonVerboseMessage createDltNonVerboseMessage(INamingKey key, boolean modifiable);

	/**
	 * Finds one DltNonVerboseMessage by the same INamingKey type used to create it, which is
	 * needed because this child is the only one that can be read as a group.
	 */
	public IDltNonVerboseMessage getDltNonVerboseMessage (INamingKey key);
	/**
	 * Shares its name with the keyed lookup above, and the two are told apart only by the empty
	 * parameter list.
	 */
	public Collection<IDltNonVerboseMessage> getDltNonVerboseMessage ();

	// DltVfbTrace

	/**
	* Create DltVfbTrace (ECUC-PARAM-CONF-CONTAINER-DEF/Dlt/DltVfbTrace)
	*/
	public IDltVfbTrace createDltVfbTrace(INamingKey key);
	public IDltVfbTrace createDltVfbTrace(INamingKey key, boolean modifiable);

	public IDltVfbTrace getDltVfbTrace ();

}
