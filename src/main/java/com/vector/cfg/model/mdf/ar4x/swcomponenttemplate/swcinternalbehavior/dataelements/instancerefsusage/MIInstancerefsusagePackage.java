/*
 * Reflective package that hands out the class proxies for both instance reference types in this
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsusagePackage
    extends RefPackage
{


    MIParameterInAtomicSWCTypeInstanceRefClass getMIParameterInAtomicSWCTypeInstanceRef();

    MIVariableInAtomicSWCTypeInstanceRefClass getMIVariableInAtomicSWCTypeInstanceRef();

}
