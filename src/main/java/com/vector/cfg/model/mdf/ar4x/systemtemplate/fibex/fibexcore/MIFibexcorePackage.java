/*
 * Declares the JMI package entry point for fibexcore: accessors for the class proxies of the fibex
 * element and its two reference kinds, a factory that makes element-type enum values from a
 * string, and accessors for the nested corecommunication and coretopology packages.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibexcorePackage extends RefPackage {
  public MIFibexElementClass getMIFibexElement();
  public MIFibexElementARRefClass getMIFibexElementARRef();
  public MIFibexElementRefConditionalClass getMIFibexElementRefConditional();
  public MIFibexElementTypesEnum createFibexElementTypesEnum(java.lang.String name);
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage getMICorecommunication();
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage getMICoretopology();
}
