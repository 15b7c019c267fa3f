/*
 * Specialized Xdoc element that adds only the paragraph mixed-content child role to the general
 * inline-text MIXdoc.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Fully qualified because the supertype shares the simple name MIXdoc.
 */
public interface MIXdoc extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "Xdoc";
    
    @Override MDFClass<? extends MIXdoc> mdfGetClass();
}
