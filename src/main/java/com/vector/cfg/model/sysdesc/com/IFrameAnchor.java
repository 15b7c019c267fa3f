package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an IFrame to its frame.
 */
public interface IFrameAnchor extends IIdentifiableAnchor {

    MIIdentifiable getFrame();
}
