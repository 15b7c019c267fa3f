package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metadata interface for MetaClass <em>VariationPointProxy</em>.
 */
public interface MIVariationPointProxyClass extends MDFClass<MIVariationPointProxy> {

    /**
     * Creates an object of MetaClass <em>VariationPointProxy</em>
     */
    public MIVariationPointProxy createMIVariationPointProxy();
}
