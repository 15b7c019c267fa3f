/*
 * Three samples-per-microtick choices, used by IFrController's FrPSamplesPerMicrotick accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

public enum FrPSamplesPerMicrotick {
    N1SAMPLES,
    N2SAMPLES,
    N4SAMPLES
}
