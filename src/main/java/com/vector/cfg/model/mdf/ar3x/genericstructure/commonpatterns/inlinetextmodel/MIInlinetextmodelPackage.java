package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel;

import javax.jmi.reflect.RefPackage;

/**
 * The model package inlinetextmodel.
 */
public interface MIInlinetextmodelPackage extends RefPackage
{
}
