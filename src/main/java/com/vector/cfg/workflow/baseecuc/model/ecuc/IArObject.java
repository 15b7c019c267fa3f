package com.vector.cfg.workflow.baseecuc.model.ecuc;

/**
 * Marker interface for all objects that map AUTOSAR concepts.
 *
 */
public interface IArObject {
}
