/*
 * JMI package object that hands out the two metaclass proxies of this package, one per getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import javax.jmi.reflect.RefPackage;

public interface MIVarianthandlingPackage extends RefPackage {

    public MIHasVariationPointProxyClass getMIHasVariationPointProxy();
    public MIVariationPointProxyClass getMIVariationPointProxy();
}
