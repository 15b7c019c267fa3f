/*
 * Enumerates three choices for minimizing numerical data types: none, without cast and with cast.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes;

public enum ELinIfMinimizeNumericalDataTypes {

    NONE,
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST,
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST
}
