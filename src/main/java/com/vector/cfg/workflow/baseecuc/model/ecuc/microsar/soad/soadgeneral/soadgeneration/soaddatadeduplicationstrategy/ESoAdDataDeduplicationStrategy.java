/*
 * Three deduplication choices, NONE first; reordering the constants changes ordinal() and
 * compareTo results.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy;

public enum ESoAdDataDeduplicationStrategy {
    NONE,
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST,
    DEDUPLICATE_CONST_DATA_WITH_CAST,
}
