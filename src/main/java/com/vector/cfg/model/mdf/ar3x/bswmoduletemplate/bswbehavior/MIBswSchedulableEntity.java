package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

/**
 * Model interface of the class BswSchedulableEntity.
 */
public interface MIBswSchedulableEntity extends MIBswModuleEntity
{
}
