package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class HWElement.
 */
public interface MIHWElement extends MIARElement
{
}
