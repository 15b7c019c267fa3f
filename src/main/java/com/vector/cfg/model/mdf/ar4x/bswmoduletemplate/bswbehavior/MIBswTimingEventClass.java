package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Allow the description of time-based activated entity.
 */
public interface MIBswTimingEventClass
        extends MDFClass<MIBswTimingEvent>
{
    /**
     * Creates a new BswTimingEvent through its metaclass.
     */
    MIBswTimingEvent createMIBswTimingEvent();
}
