/*
 * Adds the return side to a data mapping of an operation: a return signal, the communication
 * elements it maps to and its ECUC signal containers. It combines this package's IDataMapping with
 * the api-level mapping interface, so some members use the api package's
 * IOperationCommunicationElement and others use the local one.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import java.util.List;
import java.util.Set;

/**
 * A client/server-to-signal mapping of an operation: call and return signals.
 */
public interface IClientServerDataMapping extends IDataMapping, com.vector.cfg.model.sysdesc.api.com.IClientServerDataMapping {

    IAbstractSignal<?> getReturnSignal();

    IOperationCommunicationElement getReturnSignalCommunicationElement();

    Set<IOperationCommunicationElement> getReturnSignalCommunicationElements();

    String getFullyQualifiedReturnSignalName();

    List<MIContainer> getReturnEcucSignals();

    com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement getMappedCommunicationElement();

    IAbstractSignalInstance getMappedReturnSignal();

    com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement getMappedReturnSignalCommunicationElement();
}
