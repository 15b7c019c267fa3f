package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;

/**
 * Model interface of the class BswModuleEntry.
 */
public interface MIBswModuleEntry extends MISwService
{
}
