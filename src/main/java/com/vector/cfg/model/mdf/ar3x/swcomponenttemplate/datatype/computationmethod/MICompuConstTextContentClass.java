package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Proxy instance of the model element.
 */
public interface MICompuConstTextContentClass extends MDFClass {

    /**
     * Create a new MICompuConstTextContent instance through this class proxy.
     */
    public MICompuConstTextContent createMICompuConstTextContent();

}
