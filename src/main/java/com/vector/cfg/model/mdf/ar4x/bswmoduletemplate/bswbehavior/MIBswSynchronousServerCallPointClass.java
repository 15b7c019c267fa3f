package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The class BswSynchronousServerCallPoint allows the BSW module to perform synchronous server calls, i.e. the BSW module can read and write the arguments and the return value of a server call.
 */
public interface MIBswSynchronousServerCallPointClass
        extends MDFClass<MIBswSynchronousServerCallPoint>
{
    /**
     * Creates a new BswSynchronousServerCallPoint through its metaclass.
     */
    MIBswSynchronousServerCallPoint createMIBswSynchronousServerCallPoint();
}
