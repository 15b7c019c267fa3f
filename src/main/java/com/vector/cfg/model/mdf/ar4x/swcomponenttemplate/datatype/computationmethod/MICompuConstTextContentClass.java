package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompuConstTextContent <a href="MICompuConstTextContent.html">MICompuConstTextContent</a>
 *
 */
public interface MICompuConstTextContentClass extends MDFClass<MICompuConstTextContent> {
    /**
     * Create a new instance of MICompuConstTextContent.
     *
     * @return new instance
     */
    MICompuConstTextContent createMICompuConstTextContent();

}
