/*
 * Specialized Ie element: an MIIndexEntry that also takes the long-name, overview-paragraph and
 * paragraph mixed-content child roles; unlike MIE and MIBr, it has no verbatim child role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIe extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "Ie";
    
    /**
     * Covariant override typing the returned class proxy for this interface.
     */
    @Override MDFClass<? extends MIIe> mdfGetClass();
}
