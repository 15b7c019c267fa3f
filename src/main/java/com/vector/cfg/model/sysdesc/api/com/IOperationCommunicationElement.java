package com.vector.cfg.model.sysdesc.api.com;

/**
 * An operation of a component port, as the published API shows it.
 */
public interface IOperationCommunicationElement extends ICommunicationElement {
}
