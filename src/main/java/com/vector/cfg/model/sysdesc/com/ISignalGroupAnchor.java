package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an ISignalGroup to its system signal group.
 */
public interface ISignalGroupAnchor extends IAbstractSignalAnchor {

    MIIdentifiable getSignalGroup();
}
