/*
 * Specialized Br element that combines the general inline-text MIBr with the overview-paragraph,
 * paragraph and verbatim mixed-content child roles, so one instance can sit under any of those
 * parents.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBr extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "Br";
    
    /**
     * Covariant override, so the class proxy comes back typed for this interface and callers need
     * no cast.
     */
    @Override MDFClass<? extends MIBr> mdfGetClass();
}
