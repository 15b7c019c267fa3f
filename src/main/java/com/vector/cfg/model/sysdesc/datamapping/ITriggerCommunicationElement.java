/*
 * Declares a trigger of a component port as a communication element, giving its trigger element
 * and narrowing getAnchor to the trigger anchor type.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import java.util.Set;

/**
 * A trigger of a component port.
 */
public interface ITriggerCommunicationElement extends ICommunicationElement, com.vector.cfg.model.sysdesc.api.com.ITriggerCommunicationElement {

    IIdentifiable<?> getDataElementOrOperationOrTrigger();

    String getTranslatedDirection();

    Set<IDataMapping> getDataMappings();

    ITriggerCommunicationElementAnchor getAnchor();

    ITriggerElement getTriggerElement();
}
