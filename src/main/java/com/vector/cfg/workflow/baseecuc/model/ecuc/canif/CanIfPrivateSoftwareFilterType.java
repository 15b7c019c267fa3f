/*
 * Software filter choices for the private configuration's filter type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

public enum CanIfPrivateSoftwareFilterType {
    LINEAR,
    TABLE,
    INDEX,
    BINARY
}
