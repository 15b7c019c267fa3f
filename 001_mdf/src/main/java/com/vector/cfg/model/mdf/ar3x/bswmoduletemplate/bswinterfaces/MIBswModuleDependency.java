package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class BswModuleDependency.
 */
public interface MIBswModuleDependency extends MIIdentifiable
{
}
