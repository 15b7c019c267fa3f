package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;

/**
 * Specifies a communication element by its component port and its data element, operation or trigger.
 */
public interface ICommunicationElementAnchor extends IAnchor {

    MIIdentifiable getComponentOrType();

    MIIdentifiable getPort();

    /**
     * @return the model object of the data element, operation or trigger
     */
    MIIdentifiable getDataElementOrOperationOrTrigger();

    IComponentPortAnchor getComponentPortAnchor();
}
