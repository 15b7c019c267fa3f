/*
 * JMI package interface that groups the special-data model. It hands out class proxies for MISd,
 * MISdChild, MISdx and MISdxChild, plus the two nested specialized packages. Callers reach each
 * factory through these accessors.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;

import javax.jmi.reflect.RefPackage;

public interface MISpecialdataPackage extends RefPackage
{
     public MISdClass getMISd();    
     public MISdChildClass getMISdChild();    
     public MISdxClass getMISdx();    
     public MISdxChildClass getMISdxChild();    
     public MISpecializedsdPackage getMISpecializedsd();
     public MISpecializedsdxPackage getMISpecializedsdx();
}
