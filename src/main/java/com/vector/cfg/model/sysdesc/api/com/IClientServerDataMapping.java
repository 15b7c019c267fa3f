package com.vector.cfg.model.sysdesc.api.com;

/**
 * A client/server-to-signal mapping of an operation, as the published API shows it.
 */
public interface IClientServerDataMapping extends IDataMapping {

    @Override
    IOperationCommunicationElement getMappedCommunicationElement();

    IAbstractSignalInstance getMappedReturnSignal();

    IOperationCommunicationElement getMappedReturnSignalCommunicationElement();
}
