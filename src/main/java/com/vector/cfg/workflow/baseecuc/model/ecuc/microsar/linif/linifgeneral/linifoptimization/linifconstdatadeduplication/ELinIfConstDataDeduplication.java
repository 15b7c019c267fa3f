/*
 * Enumerates three const data deduplication choices: none, without cast and with cast.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication;

public enum ELinIfConstDataDeduplication {

    NONE,
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST,
    DEDUPLICATE_CONST_DATA_WITH_CAST
}
