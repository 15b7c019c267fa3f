package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for MILinker class.
 */
public interface MILinkerClass
    extends MDFClass<MILinker>
{
    /**
     * Factory method for this metaclass; each call returns a new MILinker instance.
     */
    MILinker createMILinker();
}
