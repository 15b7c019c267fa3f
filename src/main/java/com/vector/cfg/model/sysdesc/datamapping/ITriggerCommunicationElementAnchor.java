/*
 * Declares the anchor of a trigger communication element: the trigger element both as model object
 * and as ITriggerElementAnchor, next to the component, port and component port anchor getters also
 * found on ICommunicationElementAnchor.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;

/**
 * Anchor of a trigger communication element.
 */
public interface ITriggerCommunicationElementAnchor extends ICommunicationElementAnchor {

    MIIdentifiable getComponentOrType();

    MIIdentifiable getPort();

    IComponentPortAnchor getComponentPortAnchor();

    MIIdentifiable getDataElementOrOperationOrTrigger();

    MIIdentifiable getTriggerElement();

    ITriggerElementAnchor getTriggerElementAnchor();
}
