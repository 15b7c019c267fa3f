/*
 * Offers two transmit modes for a frame triggering: SingleShot and Continuous.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.friftransmitmode;

public enum EFrIfTransmitMode {

    SingleShot,
    Continuous
}
