package com.vector.cfg.model.sysdesc.api.com;

/**
 * A trigger of a component port, as the published API shows it.
 */
public interface ITriggerCommunicationElement extends ICommunicationElement {
}
