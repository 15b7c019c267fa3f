package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest.canhwlayout;

/**
 * CONTINUESCAN packs the three kinds with no waste of space, GAP leaves space by splitting Full
 * CAN Receive, and BASICONLY ignores any Full CAN sizes. INVERSE swaps the ends STANDARD gives to
 * Full CAN Receive and Transmit.
 */
public enum ECanHwLayout {
    /**
     * Hardware mailbox layout: Full CAN Receive (from bottom), Full CAN Transmit (from top), Basic CAN
     */
    STANDARD,
    /**
     * Hardware mailbox layout: Basic CAN, Full CAN Receive (from bottom), Full CAN Transmit (from top)
     */
    BASICFIRST,
    /**
     * Hardware mailbox layout: Full CAN Receive (from bottom), Basic CAN, Full CAN Transmit (from top)
     */
    RXFIRST,
    /**
     * Hardware mailbox layout: Full CAN Transmit (from bottom), Basic CAN, Full CAN Receive (from top)
     */
    INVERSE,
    /**
     * Hardware mailbox layout: contiguous, first Full CAN Receive then Basic CAN followed by Full CAN Transmit mailboxes without waste of space
     */
    CONTINUESCAN,
    /**
     * Hardware mailbox layout: with waste of space, first part of Full CAN Receive, then Basic CAN, then the rest of the Full CAN Receive, from defined top bottom of mailboxes
     */
    GAP,
    /**
     * Use only Basic CAN. Irrespective of what you define for Full CAN, only Basic CAN is assumed in hardware mapping
     */
    BASICONLY,
    /**
     * IF Mailboxes
     */
    NOTXFULL
}
