/*
 * Class object for MIAsynchronousServerCallPoint, typed through MDFClass, whose factory method
 * returns call point instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p> Class object of {@link MIAsynchronousServerCallPoint}.</p>
 */
public interface MIAsynchronousServerCallPointClass
        extends MDFClass<MIAsynchronousServerCallPoint> {

    MIAsynchronousServerCallPoint createMIAsynchronousServerCallPoint();

}
