/*
 * Lists the four ways a time slave may treat CRC on received messages, ranging from ignored to
 * validated.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated;

public enum ECanTSynRxCrcValidated {
    CRC_IGNORED,
    CRC_NOT_VALIDATED,
    CRC_OPTIONAL,
    CRC_VALIDATED;
}
