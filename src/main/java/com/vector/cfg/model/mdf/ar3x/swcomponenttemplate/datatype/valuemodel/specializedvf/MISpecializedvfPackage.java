/*
 * JMI package proxy whose single member returns the metaclass for MIVf.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedvfPackage
        extends RefPackage
{
    MIVfClass getMIVf();

}
