/*
 * Declares a data mapping whose mapped communication element narrows to the api trigger element.
 */
package com.vector.cfg.model.sysdesc.datamapping;

/**
 * A trigger-to-signal mapping.
 */
public interface ITriggerDataMapping extends IDataMapping {

    com.vector.cfg.model.sysdesc.api.com.ITriggerCommunicationElement getMappedCommunicationElement();
}
