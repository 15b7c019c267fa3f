package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spihwunitsynchronous;

/**
 * Possible string values for the SpiHwUnitSynchronous parameter.
 *
 */
public enum ESpiHwUnitSynchronous {

    /** Parameter is set to 'ASYNCHRONOUS'. */
    ASYNCHRONOUS,

    /** Parameter is set to 'SYNCHRONOUS'. */
    SYNCHRONOUS;

}
