/*
 * Meta-class proxy for data-received events, with one creation method.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswDataReceivedEventClass
 */
public interface MIBswDataReceivedEventClass
    extends MDFClass<MIBswDataReceivedEvent> 
{
    public MIBswDataReceivedEvent createMIBswDataReceivedEvent();
}
