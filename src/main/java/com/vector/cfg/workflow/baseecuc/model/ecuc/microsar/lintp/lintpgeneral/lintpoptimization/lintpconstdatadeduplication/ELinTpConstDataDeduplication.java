/*
 * Lists three choices for constant data deduplication: NONE, or deduplication without a cast or
 * with one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication;

public enum ELinTpConstDataDeduplication {
    NONE,
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST,
    DEDUPLICATE_CONST_DATA_WITH_CAST;
}
