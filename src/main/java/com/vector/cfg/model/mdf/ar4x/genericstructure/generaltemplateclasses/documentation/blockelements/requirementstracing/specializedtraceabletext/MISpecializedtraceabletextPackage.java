/*
 * JMI RefPackage that supplies the MITraceClass for Trace elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtraceabletextPackage extends RefPackage
{
   MITraceClass getMITrace();
}
