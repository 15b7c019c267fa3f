/*
 * Lists two constants for the CRC-32 mode setting: a runtime mode and a table mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32mode;

public enum ECrc32Mode {
    CRC_32_RUNTIME,
    CRC_32_TABLE
}
