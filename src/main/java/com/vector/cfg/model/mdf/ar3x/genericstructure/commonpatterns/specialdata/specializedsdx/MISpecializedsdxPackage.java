/*
 * JMI package interface whose only accessor returns the MISdx3xClass metaclass.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedsdxPackage extends RefPackage {
    MISdx3xClass getMISdx3x();
}
