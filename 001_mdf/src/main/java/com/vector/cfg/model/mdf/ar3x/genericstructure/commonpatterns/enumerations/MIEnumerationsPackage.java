package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefPackage;

/**
 * The model package enumerations.
 */
public interface MIEnumerationsPackage extends RefPackage
{
}
