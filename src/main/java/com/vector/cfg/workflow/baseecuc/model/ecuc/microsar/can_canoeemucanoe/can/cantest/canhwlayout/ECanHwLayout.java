package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cantest.canhwlayout;

/**
 * Select the layout for IR queues. All supported layout needs to be included, that are needed for any partition.
 * 
 */
public enum ECanHwLayout {
    /**
     * HW Ranges are structured as fallows German standard mailbox layout: L-PDU groups in HRHs: Basic-CAN Rx, FullCAN Rx, FullCAN Tx, Basic-CAN Tx
     */
    STANDARD,

    /**
     * Non standard mailbox layout. L-PDU groups in HRHs: Basic-CAN Rx, FullCAN Rx, Basic-CAN Tx, FullCAN Tx
     */
    BASICFIRST,

    /**
     * Not recommended for normal use. L-PDU groups in HRHs: FullCAN Rx, FullCAN Tx, Basic-CAN Rx, Basic-CAN Tx
     */
    RXFIRST,

    /**
     * Not recommended for normal use. L-PDU groups in HRHs: Basic-CAN Rx, FullCAN Rx, FullCAN Tx, Basic-CAN Tx where Full-CAN Tx and Basic-CAN Tx L-PDUs are in inverse order in the HRHs
     */
    INVERSE,

    /**
     * This layout has no stated HRH group order, unlike the others. The selection must include
     * every layout any partition needs, so check what this one implies before relying on it.
     */
    CONTINUESCAN,

    /**
     * HW Ranges are structured as fallows: German standard mailbox layout required, see CAN_HW_LAYOUT_STANDARD. In addition to CAN_HW_LAYOUT_STANDARD we want to reserve some additional space between
     * Rx HW ranges and Tx HW ranges.
     */
    GAP,

    /**
     * In theory we only need H-CAN BANKs, in reality the possibility to send single frames for diagnostic functions is absolutely necessary.
     */
    BASICONLY,

    /**
     * Tx FullCAN Hw cells are skipped.
     */
    NOTXFULL
}
