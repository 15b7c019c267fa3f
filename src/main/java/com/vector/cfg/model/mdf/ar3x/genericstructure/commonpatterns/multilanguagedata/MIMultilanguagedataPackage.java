/*
 * JMI package interface that gives access to the MIMlData10 class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import javax.jmi.reflect.RefPackage;

public interface MIMultilanguagedataPackage extends RefPackage
{
     public MIMlData10Class getMIMlData10();    
}
