/*
 * Lists two constants for the CRC-8 mode setting: a runtime mode and a table mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8mode;

public enum ECrc8Mode {
    CRC_8_RUNTIME,
    CRC_8_TABLE
}
