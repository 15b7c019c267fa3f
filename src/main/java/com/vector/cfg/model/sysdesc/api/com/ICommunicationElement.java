package com.vector.cfg.model.sysdesc.api.com;

/**
 * A communication element of a component port, as the published API shows it.
 */
public interface ICommunicationElement {

    String getName();

    String getSimpleName();

    boolean isMapped();
}
