/*
 * Declares the anchor of a data communication element: its data element and data element anchor,
 * parent and root anchors of the same type, and a BigInteger array index.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import java.math.BigInteger;

/**
 * Anchor of a data communication element.
 */
public interface IDataCommunicationElementAnchor extends ICommunicationElementAnchor {

    MIIdentifiable getDataElement();

    IDataCommunicationElementAnchor getParent();

    BigInteger getArrayIndex();

    IDataElementAnchor getDataElementAnchor();

    IDataCommunicationElementAnchor getRoot();

    MIIdentifiable getDataElementOrOperationOrTrigger();
}
