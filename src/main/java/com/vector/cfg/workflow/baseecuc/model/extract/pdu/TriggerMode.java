package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * This enumeration defines in which way the dynamic part contained in a multiplexed I-PDU or
 * the static part contained in a multiplexed I-PDU is triggered. It defines within the
 * multiplexed I - PDU on which trigger the static or dynamic parts are actually transmitted.
 * <br>
 * <br>It may have one of the following values:<br>
 * STATIC_PART_TRIGGER only the static part is transmitted.<br>
 * STATIC_OR_DYNAMIC_PART_TRIGGER both static and dynamic part are transmitted.<br>
 * DYNAMIC_PART_TRIGGER only the dynamic part is transmitted.<br>
 * NONE (can be used in order to add empty segments to the PDU).<br>
 */
public enum TriggerMode {

    /**
     * Only the static part is transmitted.
     */
    STATIC_PART_TRIGGER,

    /**
     * Both static and dynamic part are transmitted.
     */
    STATIC_OR_DYNAMIC_PART_TRIGGER,

    /**
     * Only the dynamic part is transmitted.
     */
    DYNAMIC_PART_TRIGGER,

    /**
     * Can be used to add empty segments.
     */
    NONE
}
