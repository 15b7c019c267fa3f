/*
 * Groups this package's three metaclass proxies under a JMI RefPackage. Callers fetch the provided
 * or required proxy here and call its create method to build instances, while the abstract proxy
 * only describes the shared supertype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import javax.jmi.reflect.RefPackage;

/**
 * MDFPackage interface for package ar4x::adaptiveplatform::general::somethinginexecutableinstanceref::methodinexecutable
 */
public interface MIMethodinexecutablePackage extends RefPackage
{

   MIAbstractMethodInExecutableInstanceRefClass getMIAbstractMethodInExecutableInstanceRef();

   MIProvidedMethodInExecutableInstanceRefClass getMIProvidedMethodInExecutableInstanceRef();

   MIRequiredMethodInExecutableInstanceRefClass getMIRequiredMethodInExecutableInstanceRef();
}
