/*
 * Three-value choice accepted and returned by IComGeneration's data deduplication strategy
 * accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy;

public enum EComDataDeduplicationStrategy {
	NONE,
	WITHOUT_CAST,
	WITH_CAST
}
