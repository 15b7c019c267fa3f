/*
 * MDFClass for TraceARRef, whose one factory method creates new TraceARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceARRefClass extends MDFClass<MITraceARRef>
{
   
   MITraceARRef createMITraceARRef();
}
