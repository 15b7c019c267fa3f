/*
 * Enumerates three out-of-bounds write protection choices: none, index saturation or index
 * checking.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy;

public enum ETcpIpOutOfBoundsWriteProtectionStrategy {
    NONE ,
    INDEX_SATURATION ,
    INDEX_CHECKING ,
}
