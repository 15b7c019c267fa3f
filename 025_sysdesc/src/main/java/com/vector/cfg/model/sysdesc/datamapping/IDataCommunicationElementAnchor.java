package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchor of a data communication element.
 */
public interface IDataCommunicationElementAnchor extends ICommunicationElementAnchor {

    IDataCommunicationElementAnchor getParent();

    IDataCommunicationElementAnchor getRoot();

    MIIdentifiable getDataElementOrOperationOrTrigger();
}
