package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comtransferproperty configures the behavior of a signal in case of its
 * transmission:
 * PENDING: writing the signal does not trigger a transmission of the I-PDU.
 * TRIGGERED: writing the signal triggers a transmission of the I-PDU.
 * TRIGGERED_WITHOUT_REPETITION: writing the signal triggers a transmission of
 * the I-PDU without repetitions.
 * TRIGGERED_ON_CHANGE: writing the signal triggers a transmission of the I-PDU
 * if the value differs from the previous one.
 * TRIGGERED_ON_CHANGE_WITHOUT_REPETITION: writing the signal triggers a
 * transmission of the I-PDU without repetitions if the value differs from the
 * previous one.
 */
public enum ComTransferProperty {
    /**
     * Only the ON_CHANGE variants depend on the previous value. Writing an equal value twice
     * triggers with TRIGGERED but not with TRIGGERED_ON_CHANGE. PENDING never triggers on write.
     */
    PENDING, TRIGGERED, TRIGGERED_WITHOUT_REPETITION, TRIGGERED_ON_CHANGE, TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
}
