/*
 * Lists two constants for the CRC-64 mode setting: a runtime mode and a table mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc64mode;

public enum ECrc64Mode {
    CRC_64_RUNTIME,
    CRC_64_TABLE
}
