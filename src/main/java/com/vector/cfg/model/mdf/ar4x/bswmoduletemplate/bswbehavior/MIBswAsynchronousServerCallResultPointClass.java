/*
 * Meta-class proxy for result points, named as owner class in their descriptors, with one factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswAsynchronousServerCallResultPointClass
 */
public interface MIBswAsynchronousServerCallResultPointClass
    extends MDFClass<MIBswAsynchronousServerCallResultPoint> 
{
    public MIBswAsynchronousServerCallResultPoint createMIBswAsynchronousServerCallResultPoint();
}
