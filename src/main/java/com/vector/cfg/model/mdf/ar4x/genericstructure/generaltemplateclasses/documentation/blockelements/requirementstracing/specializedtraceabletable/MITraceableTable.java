/*
 * Specialized TraceableTable that combines the parent package's TraceableTable with the chapter
 * topic-content-child role, with mdfGetClass narrowed to its own type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Fully qualified because the parent interface has the same simple name.
 */
public interface MITraceableTable extends 
                                          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable, 
                                          MITopicContentChild 
{
   
   
   String CLASS_NAME = "TraceableTable";
   

   MDFClass<? extends MITraceableTable> mdfGetClass();
}
