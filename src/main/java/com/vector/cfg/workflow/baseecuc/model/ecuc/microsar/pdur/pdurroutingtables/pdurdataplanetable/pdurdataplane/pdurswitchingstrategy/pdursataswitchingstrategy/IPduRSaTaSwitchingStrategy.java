package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.IPduRSaTaCalculationStrategy;

/**
 * Reached as
 * dataPlane.getPduRSwitchingStrategy().getPduRSaTaSwitchingStrategy().getPduRSaTaCalculationStrategy().
 * Any step in this chain may return null, so check each result before making the next call.
 */
public interface IPduRSaTaSwitchingStrategy extends IContainer
{
    /**
    * creates a new IPduRSaTaCalculationStrategy
    * @return handle of the created IPduRSaTaCalculationStrategy
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRSaTaCalculationStrategy createPduRSaTaCalculationStrategy(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRSaTaCalculationStrategy and sets all the default values
    * @return handle of the created IPduRSaTaCalculationStrategy
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRSaTaCalculationStrategy createPduRSaTaCalculationStrategy(INamingKey namingKey);

	/**
     * retrieves the IPduRSaTaCalculationStrategy
     * @return handle to IPduRSaTaCalculationStrategy, null if not found
     */
    IPduRSaTaCalculationStrategy getPduRSaTaCalculationStrategy();
}
