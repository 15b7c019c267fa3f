package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

/**
 * Model interface of the class BswInterruptEntity.
 */
public interface MIBswInterruptEntity extends MIBswModuleEntity
{
}
