package com.vector.cfg.model.sysdesc.api.com;

import java.util.Set;

/**
 * A mapping of a communication element to signals, as the published API shows it.
 */
public interface IDataMapping {

    ICommunicationElement getMappedCommunicationElement();

    IAbstractSignalInstance getMappedSystemSignal();

    Set<IAbstractSignalInstance> getMappedSystemSignals();
}
