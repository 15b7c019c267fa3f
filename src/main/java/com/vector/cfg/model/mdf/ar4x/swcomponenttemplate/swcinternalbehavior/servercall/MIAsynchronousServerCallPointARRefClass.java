/*
 * Class object for MIAsynchronousServerCallPointARRef: an MDFClass typed to that interface, with a
 * factory method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p> Class object of {@link MIAsynchronousServerCallPointARRef}.</p>
 */
public interface MIAsynchronousServerCallPointARRefClass
        extends MDFClass<MIAsynchronousServerCallPointARRef> {

    MIAsynchronousServerCallPointARRef createMIAsynchronousServerCallPointARRef();

}
