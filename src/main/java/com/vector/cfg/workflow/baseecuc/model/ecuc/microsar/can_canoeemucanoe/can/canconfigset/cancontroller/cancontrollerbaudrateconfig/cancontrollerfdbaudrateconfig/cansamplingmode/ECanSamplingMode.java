package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.cansamplingmode;

/**
 * Possible values of the parameter CanSamplingMode.
 */
public enum ECanSamplingMode {
    /**
     * Shares its simple name with the other ECanSamplingMode; imports must pick this FD baudrate
     * package.
     */
    OneSample, ThreeSamples;
}
