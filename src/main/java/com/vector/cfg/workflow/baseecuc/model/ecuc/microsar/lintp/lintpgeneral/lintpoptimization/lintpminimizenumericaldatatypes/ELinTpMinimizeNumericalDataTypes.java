/*
 * Lists three choices for minimizing numerical data types: NONE, or minimizing without a cast or
 * with one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes;

public enum ELinTpMinimizeNumericalDataTypes {
    NONE,
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST,
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
}
