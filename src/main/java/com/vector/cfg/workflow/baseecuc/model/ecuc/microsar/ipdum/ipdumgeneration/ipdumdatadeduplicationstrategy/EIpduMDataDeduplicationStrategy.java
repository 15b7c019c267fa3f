/*
 * Lists the three data deduplication strategies IIpduMGeneration accepts for that setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumdatadeduplicationstrategy;

public enum EIpduMDataDeduplicationStrategy {

	NONE,

	WITHOUT_CAST,

	WITH_CAST;

}
