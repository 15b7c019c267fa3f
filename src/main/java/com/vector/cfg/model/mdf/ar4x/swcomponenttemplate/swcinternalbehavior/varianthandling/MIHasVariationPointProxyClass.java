package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metadata interface for MetaClass <em>HasVariationPointProxy</em>:
 * Classes deriving from this PatternMetaClass can contain VariationPointProxy.
 */
public interface MIHasVariationPointProxyClass extends MDFClass<MIHasVariationPointProxy> {

}
