/*
 * JMI RefPackage providing the MITraceableTableClass for specialized TraceableTable elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtraceabletablePackage extends RefPackage
{
   MITraceableTableClass getMITraceableTable();
}
