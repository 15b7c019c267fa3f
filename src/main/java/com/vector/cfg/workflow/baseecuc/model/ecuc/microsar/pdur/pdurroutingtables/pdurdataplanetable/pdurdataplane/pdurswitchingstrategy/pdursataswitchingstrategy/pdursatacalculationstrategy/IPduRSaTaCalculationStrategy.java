package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.IPduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.IPduRSaTaFromMetaDataCalculationStrategy;

/**
 * specifies the Calculation strategy.
 */
public interface IPduRSaTaCalculationStrategy extends IContainer
{

	/**
	 * Create an IPduRLinearTaToSaCalculationStrategy.
	 * @param namingKey
	 * @return 
	 */
	public IPduRLinearTaToSaCalculationStrategy createPduRLinearTaToSaCalculationStrategy(final INamingKey namingKey);

	/**
	 * Create an IPduRLinearTaToSaCalculationStrategy.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRLinearTaToSaCalculationStrategy createPduRLinearTaToSaCalculationStrategy(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRLinearTaToSaCalculationStrategy.
	 * @return
	 */

	public IPduRLinearTaToSaCalculationStrategy getPduRLinearTaToSaCalculationStrategy();

	/**
	 * Create an IPduRSaTaFromMetaDataCalculationStrategy.
	 * @param namingKey
	 * @return 
	 */
	public IPduRSaTaFromMetaDataCalculationStrategy createPduRSaTaFromMetaDataCalculationStrategy(final INamingKey namingKey);

	/**
	 * Create an IPduRSaTaFromMetaDataCalculationStrategy.
	 * @param namingKey
	 * @param propagateToDefaults
	 * @return 
	 */
	public IPduRSaTaFromMetaDataCalculationStrategy createPduRSaTaFromMetaDataCalculationStrategy(final INamingKey namingKey, final boolean propagateToDefaults);

	/**
	 * Get the IPduRSaTaFromMetaDataCalculationStrategy.
	 * @return
	 */

	public IPduRSaTaFromMetaDataCalculationStrategy getPduRSaTaFromMetaDataCalculationStrategy();


}
