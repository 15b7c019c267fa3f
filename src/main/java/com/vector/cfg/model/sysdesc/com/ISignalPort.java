package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * Abstraction of one signal port of the communication description.
 */
public interface ISignalPort extends IIdentifiable<ISignalPortAnchor> {

    EDirection getCommunicationDirection();
}
