package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * The model package instanceref.
 */
public interface MIInstancerefPackage extends RefPackage
{
}
