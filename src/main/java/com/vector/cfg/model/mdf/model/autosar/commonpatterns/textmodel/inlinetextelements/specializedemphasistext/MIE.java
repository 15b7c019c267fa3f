/*
 * Specialized E element: an MIEmphasisText that also carries the long-name, overview-paragraph,
 * paragraph and verbatim mixed-content child roles, so it can be placed in any of those content
 * lists.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIE extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "E";
    
    /**
     * Covariant override returning the class proxy typed for this specialized interface, so no
     * cast is needed.
     */
    @Override MDFClass<? extends MIE> mdfGetClass();
}
