/*
 * Enumerates three data deduplication choices: none, or deduplicating constant data with or
 * without a cast.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy;

public enum ETcpIpDataDeduplicationStrategy {
    NONE ,
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST ,
    DEDUPLICATE_CONST_DATA_WITH_CAST ,
}
