package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cansamplingmode;

/**
 * Possible values of the parameter CanSamplingMode.
 */
public enum ECanSamplingMode {
    /**
     * Shares its simple name with the FD ECanSamplingMode; the two types are not interchangeable.
     */
    OneSample, ThreeSamples;
}
