package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/**
 * Model interface of the class BswInterruptEntity.
 */
public interface MIBswInterruptEntity extends MIBswModuleEntity
{
}
