package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an ISignal to its system signal.
 */
public interface ISignalAnchor extends IAbstractSignalAnchor {

    MIIdentifiable getSignal();
}
