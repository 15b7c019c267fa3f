package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompuConst <a href="MICompuConst.html">MICompuConst</a>
 *
 */
public interface MICompuConstClass extends MDFClass<MICompuConst> {
    /**
     * Create a new instance of MICompuConst.
     *
     * @return new instance
     */
    MICompuConst createMICompuConst();

}
