/*
 * Lists two constants for the CRC-32P4 mode setting: a runtime mode and a table mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32p4mode;

public enum ECrc32P4Mode {
    CRC_32P4_RUNTIME,
    CRC_32P4_TABLE
}
