/*
 * JMI package interface that exposes this subpackage's MISdClass factory proxy.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedsdPackage extends RefPackage
{
     public MISdClass getMISd();    
}
