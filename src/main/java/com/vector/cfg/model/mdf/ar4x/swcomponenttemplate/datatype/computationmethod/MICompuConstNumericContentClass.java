package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompuConstNumericContent <a href="MICompuConstNumericContent.html">MICompuConstNumericContent</a>
 *
 */
public interface MICompuConstNumericContentClass extends MDFClass<MICompuConstNumericContent> {
    /**
     * Create a new instance of MICompuConstNumericContent.
     *
     * @return new instance
     */
    MICompuConstNumericContent createMICompuConstNumericContent();

}
