/*
 * Specialized Tt element extending the general MITt with the emphasis-text child role plus the
 * long-name, overview-paragraph, paragraph and verbatim mixed-content child roles, so it can also
 * be nested inside emphasis text.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Fully qualified names avoid a clash with the simple name MITt, which the supertype shares with
 * this interface.
 */
public interface MITt extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "Tt";
    
    @Override MDFClass<? extends MITt> mdfGetClass();
}
