/*
 * JMI package interface that hands out the class objects for this package's two types, debug info
 * and implementation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefPackage;

public interface MIBswimplementationPackage extends RefPackage
{
   public MIBswDebugInfoClass getMIBswDebugInfo();
   public MIBswImplementationClass getMIBswImplementation();
}
