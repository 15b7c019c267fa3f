/*
 * Specialized Std element that adds only the paragraph mixed-content child role to the general
 * inline-text MIStd.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Fully qualified because the supertype shares the simple name MIStd.
 */
public interface MIStd extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "Std";
    
    @Override MDFClass<? extends MIStd> mdfGetClass();
}
