package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an ISystemMapping to its system mapping.
 */
public interface ISystemMappingAnchor extends IIdentifiableAnchor {

    MIIdentifiable getSystemMapping();
}
