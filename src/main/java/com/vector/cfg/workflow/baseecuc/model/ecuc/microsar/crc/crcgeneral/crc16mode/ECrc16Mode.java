/*
 * Lists two constants for the CRC-16 mode setting: a runtime mode and a table mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc16mode;

public enum ECrc16Mode {
    CRC_16_RUNTIME,
    CRC_16_TABLE
}
