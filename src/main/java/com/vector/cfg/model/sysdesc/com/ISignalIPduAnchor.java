package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an ISignalIPdu to its signal I-PDU.
 */
public interface ISignalIPduAnchor extends IIdentifiableAnchor {

    MIIdentifiable getISignalIPdu();
}
