package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Maps a CFG Trigger onto an Os task or Cat2 ISR usually linked as srcEntity of a CFG Trigger.
 */
public interface MIBswTriggerDirectImplementationClass
        extends MDFClass<MIBswTriggerDirectImplementation>
{
    /**
     * Creates a new BswTriggerDirectImplementation through its metaclass.
     */
    MIBswTriggerDirectImplementation createMIBswTriggerDirectImplementation();
}
