/*
 * Traceable reference element that can also appear as mixed content in overview paragraphs and in
 * ordinary paragraphs, with mdfGetClass narrowed to its own type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceARRef extends 
                                      MITraceableARRef, 
                                      MIMixedContentForOverviewParagraphChild, 
                                      MIMixedContentForParagraphChild 
{
   
   
   /**
    * Simple type name without the MI prefix; each element interface in these packages declares
    * one.
    */
   String CLASS_NAME = "TraceARRef";
   

   MDFClass<? extends MITraceARRef> mdfGetClass();
}
