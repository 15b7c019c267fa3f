/*
 * MDFClass for specialized TraceableTable elements; its factory method, suffixed with the package
 * name, creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceableTableClass extends MDFClass<MITraceableTable>
{
   
   MITraceableTable createMITraceableTableSpecializedtraceabletable();
}
