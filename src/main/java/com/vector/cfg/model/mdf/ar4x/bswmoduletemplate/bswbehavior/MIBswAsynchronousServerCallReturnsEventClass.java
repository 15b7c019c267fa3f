/*
 * Meta-class proxy for the returns event, adding one factory method that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswAsynchronousServerCallReturnsEventClass
 */
public interface MIBswAsynchronousServerCallReturnsEventClass
    extends MDFClass<MIBswAsynchronousServerCallReturnsEvent> 
{
    public MIBswAsynchronousServerCallReturnsEvent createMIBswAsynchronousServerCallReturnsEvent();
}
