/*
 * JMI package for the generic structure model; its one getter reaches the nested common-patterns
 * package.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIGenericstructurePackage extends RefPackage {

   MICommonpatternsPackage getMICommonpatterns();
}
