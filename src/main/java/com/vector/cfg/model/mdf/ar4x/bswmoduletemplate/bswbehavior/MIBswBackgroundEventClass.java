/*
 * Meta-class proxy for background events, with one creation method.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswBackgroundEventClass
 */
public interface MIBswBackgroundEventClass
    extends MDFClass<MIBswBackgroundEvent> 
{
    public MIBswBackgroundEvent createMIBswBackgroundEvent();
}
