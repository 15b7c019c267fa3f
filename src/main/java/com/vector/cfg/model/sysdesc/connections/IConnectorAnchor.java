/*
 * Anchors a connector abstraction to the identifiable model object that getConnector returns.
 */
package com.vector.cfg.model.sysdesc.connections;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IConnectorAnchor extends IIdentifiableAnchor {
    MIIdentifiable getConnector();
}
