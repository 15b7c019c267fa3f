/*
 * JMI RefPackage that supplies the MITraceARRefClass for TraceARRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtraceablearrefPackage extends RefPackage
{
   MITraceARRefClass getMITraceARRef();
}
