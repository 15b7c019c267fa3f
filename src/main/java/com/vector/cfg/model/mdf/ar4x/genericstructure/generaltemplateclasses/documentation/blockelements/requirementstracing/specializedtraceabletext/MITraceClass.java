/*
 * MDFClass for Trace elements; createMITrace builds a new one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceClass extends MDFClass<MITrace>
{
   
   MITrace createMITrace();
}
