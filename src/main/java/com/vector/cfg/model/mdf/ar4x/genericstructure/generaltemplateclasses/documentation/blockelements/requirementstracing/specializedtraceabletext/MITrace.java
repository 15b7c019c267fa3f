/*
 * Traceable text element usable as a documentation block child, with mdfGetClass narrowed to its
 * own type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITrace extends 
                                 MITraceableText, 
                                 MIDocumentationBlockChild 
{
   
   
   String CLASS_NAME = "Trace";
   

   /**
    * Covariant override: callers holding an MITrace get a class typed to MITrace subtypes without
    * casting.
    */
   MDFClass<? extends MITrace> mdfGetClass();
}
