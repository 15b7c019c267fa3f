package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompu <a href="MICompu.html">MICompu</a>
 *
 */
public interface MICompuClass extends MDFClass<MICompu> {
    /**
     * Create a new instance of MICompu.
     *
     * @return new instance
     */
    MICompu createMICompu();

}
