package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an IPhysicalChannel to its physical channel.
 */
public interface IPhysicalChannelAnchor extends IIdentifiableAnchor {

    MIIdentifiable getPhysicalChannel();
}
