/*
 * Three strategy choices; declaration order fixes ordinal(), BOOLEAN 0 through BITMASKING 2.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy;

public enum ESoAdBoolDataInArrayOfStructStrategy {
    BOOLEAN,
    BITFIELD,
    BITMASKING,
}
