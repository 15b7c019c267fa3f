/*
 * Meta-class proxy for the result-point reference type; it adds one factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswAsynchronousServerCallResultPointARRefClass
 */
public interface MIBswAsynchronousServerCallResultPointARRefClass
    extends MDFClass<MIBswAsynchronousServerCallResultPointARRef> 
{
    public MIBswAsynchronousServerCallResultPointARRef createMIBswAsynchronousServerCallResultPointARRef();
}
