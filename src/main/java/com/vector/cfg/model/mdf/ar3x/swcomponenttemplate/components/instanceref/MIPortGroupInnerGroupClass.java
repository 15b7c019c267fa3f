/*
 * Adds to the inherited MDFClass contract one method, with no arguments, that returns an
 * MIPortGroupInnerGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

public interface MIPortGroupInnerGroupClass extends ru.novosoft.mdf.ext.MDFClass {
    public MIPortGroupInnerGroup createMIPortGroupInnerGroup();
}
