/*
 * JMI package interface that exposes the class proxy for the language data model.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import javax.jmi.reflect.RefPackage;

public interface MILanguagedatamodelPackage extends RefPackage
{
     public MIMlDataModel10Class getMIMlDataModel10();    
}
