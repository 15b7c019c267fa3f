package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * Common abstraction of system signals and system signal groups.
 */
public interface IAbstractSignal<A extends IAbstractSignalAnchor> extends IIdentifiable<A> {
}
