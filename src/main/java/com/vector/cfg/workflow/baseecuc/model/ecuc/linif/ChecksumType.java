/*
 * Lists the two LIN checksum models a frame can be given through its checksum type setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

public enum ChecksumType {
    CLASSIC,
    ENHANCED;
}
