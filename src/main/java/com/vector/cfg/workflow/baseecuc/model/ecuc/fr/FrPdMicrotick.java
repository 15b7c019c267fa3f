/*
 * Four microtick constants used by IFrController's FrPdMicrotick accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

public enum FrPdMicrotick {
    T100NS,
    T12_5NS,
    T25NS,
    T50NS
}
