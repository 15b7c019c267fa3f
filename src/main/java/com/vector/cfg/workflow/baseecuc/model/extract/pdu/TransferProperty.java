package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * This enumeration defines how an AUTOSAR COM receiver and the RTE handle
 * potentially lost I-SIGNAL update transmissions.<br>
 * <p>
 * triggeredWithoutRepetition, triggeredOnChangeWithoutRepetition
 * The first transmission of the I-PDU is done as usual. The repeated transmissions of this
 * I-PDU are disabled (i.e repetition period time and number of repetitions are set to 0 for the I-PDU).
 * If a signal update is done, the I-PDU that contains this signal is transmitted
 * (ARXML TRANSFER-PROPERTY has the value TRIGGERED-WITHOUT-REPETITION).
 * A triggeredWithoutRepetition or triggeredOnChangeWithoutRepetition signal may be sent inside an
 * I-PDU with a normal transfer property.
 * In order to ensure the receiving side is done with a triggeredWithoutRepetition signal,
 * the signal ACK feature shall be used to acknowledge the reception of the signal where needed.<br>
 * triggeredOnChange, triggeredOnChangeWithoutRepetition These are transmitted only if
 * the signal value has changed.<br>
 * pending These are transmitted with the next trigger of the IPdu (no cyclic transmission).
 */
public enum TransferProperty {

    /**
     * The Pending.
     */
    Pending,

    /**
     * The Triggered.
     */
    Triggered,

    /**
     * The Triggered without repetition.
     */
    TriggeredWithoutRepetition,

    /**
     * The Triggered on change.
     */
    TriggeredOnChange,

    /**
     * The Triggered on change without repetition.
     */
    TriggeredOnChangeWithoutRepetition
}
