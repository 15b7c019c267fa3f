package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.IPduRSaTaSwitchingStrategy;

/**
 * Holds a SaTa switching strategy that is created with a naming key but read back without one. Its
 * getter returns null until it has been created. The one-argument create also sets all default
 * values.
 */
public interface IPduRSwitchingStrategy extends IContainer
{
    /**
    * creates a new IPduRSaTaSwitchingStrategy
    * @return handle of the created IPduRSaTaSwitchingStrategy
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRSaTaSwitchingStrategy createPduRSaTaSwitchingStrategy(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRSaTaSwitchingStrategy and sets all the default values
    * @return handle of the created IPduRSaTaSwitchingStrategy
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRSaTaSwitchingStrategy createPduRSaTaSwitchingStrategy(INamingKey namingKey);

	/**
     * retrieves the IPduRSaTaSwitchingStrategy
     * @return handle to IPduRSaTaSwitchingStrategy, null if not found
     */
    IPduRSaTaSwitchingStrategy getPduRSaTaSwitchingStrategy();
}
