/*
 * Declares an operation of a component port as a communication element, with its operation
 * element, its direction and two sets of mappings: its data mappings and client/server mappings.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import java.util.Set;

/**
 * An operation of a component port, in the call or the return direction.
 */
public interface IOperationCommunicationElement extends ICommunicationElement, com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement {

    IOperationCommunicationElementAnchor getAnchor();

    IOperationElement getOperationElement();

    Set<IClientServerDataMapping> getReturnSignalDataMappings();

    IIdentifiable<?> getDataElementOrOperationOrTrigger();

    String getTranslatedDirection();

    Set<IDataMapping> getDataMappings();

    /**
     * This direction is an EOperationDirection, whereas the anchor's getDirection gives an
     * EDirection.
     */
    EOperationDirection getOperationDirection();
}
