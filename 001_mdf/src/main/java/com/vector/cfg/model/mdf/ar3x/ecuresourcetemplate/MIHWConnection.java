package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class HWConnection.
 */
public interface MIHWConnection extends MIIdentifiable
{
}
