package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an ISignalPort to its signal port.
 */
public interface ISignalPortAnchor extends IIdentifiableAnchor {

    <T extends MIIdentifiable> T getSignalPort();
}
