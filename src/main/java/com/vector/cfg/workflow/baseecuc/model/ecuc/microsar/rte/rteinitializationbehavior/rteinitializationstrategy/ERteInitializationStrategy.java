/*
 * Enumerates the four RTE initialization strategies that IRteInitializationBehavior stores through
 * its setters and returns from its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy;

/**
 *
 * Values of the RTE initialization strategy of EcuC_Rte_InitializationBehavior
 *
 */
public enum ERteInitializationStrategy {
	RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION,
	RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION_AND_PARTITION_RESTART,
	RTE_INITIALIZATION_STRATEGY_AT_RTE_START_AND_PARTITION_RESTART,
	/**
	 * An explicit value, distinct from the null that the getter returns when no strategy is set.
	 */
	RTE_INITIALIZATION_STRATEGY_NONE
}
