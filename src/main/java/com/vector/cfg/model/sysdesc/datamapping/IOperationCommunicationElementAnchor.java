/*
 * Declares the anchor of an operation communication element: the operation element both as model
 * object and as IOperationElementAnchor, and an EDirection, next to the component, port and
 * component port anchor getters also found on ICommunicationElementAnchor.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;

/**
 * Anchor of an operation communication element.
 */
public interface IOperationCommunicationElementAnchor extends ICommunicationElementAnchor {

    MIIdentifiable getOperationElement();

    MIIdentifiable getComponentOrType();

    MIIdentifiable getPort();

    IComponentPortAnchor getComponentPortAnchor();

    MIIdentifiable getDataElementOrOperationOrTrigger();

    IOperationElementAnchor getOperationElementAnchor();

    EDirection getDirection();
}
