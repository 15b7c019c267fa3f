package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * Abstraction of one frame of the communication description.
 */
public interface IFrame extends IIdentifiable<IFrameAnchor> {
}
