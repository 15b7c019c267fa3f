package com.vector.cfg.model.sysdesc.api.com;

/**
 * A data element of a component port, or one of its sub-elements, as the published API shows it.
 */
public interface IDataCommunicationElement extends ICommunicationElement {
}
