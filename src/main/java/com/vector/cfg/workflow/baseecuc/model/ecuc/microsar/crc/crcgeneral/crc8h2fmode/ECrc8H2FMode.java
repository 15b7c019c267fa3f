/*
 * Lists two constants for the CRC-8H2F mode setting: a runtime mode and a table mode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode;

public enum ECrc8H2FMode {
    CRC_8H2F_RUNTIME,
    CRC_8H2F_TABLE
}
