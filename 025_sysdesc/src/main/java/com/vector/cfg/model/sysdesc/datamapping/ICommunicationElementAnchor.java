package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import java.math.BigInteger;

/**
 * Specifies a communication element by its component port, data element (or operation or trigger), parent and array index.
 */
public interface ICommunicationElementAnchor extends IAnchor {

    MIIdentifiable getComponentOrType();

    MIIdentifiable getPort();

    <T extends MIIdentifiable> T getDataElement();

    /**
     * @return the model object of the data element, operation or trigger
     */
    MIIdentifiable getDataElementOrOperationOrTrigger();

    ICommunicationElementAnchor getParent();

    BigInteger getArrayIndex();

    IComponentPortAnchor getComponentPortAnchor();

    IDataElementAnchor getDataElementAnchor();
}
