/*
 * Three deduplication choices; NONE comes first, so its ordinal is zero.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipdatadeduplicationstrategy;

public enum EDoIPDataDeduplicationStrategy {
	NONE,
	DEDUPLICATE_CONST_DATA_WITHOUT_CAST,
	DEDUPLICATE_CONST_DATA_WITH_CAST
}
