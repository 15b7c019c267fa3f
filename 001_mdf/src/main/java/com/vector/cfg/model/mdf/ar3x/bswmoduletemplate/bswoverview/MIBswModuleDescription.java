package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class BswModuleDescription.
 */
public interface MIBswModuleDescription extends MIARElement
{
}
