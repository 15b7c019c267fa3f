/*
 * Specialized Xfile element that adds only the paragraph mixed-content child role to the general
 * inline-text MIXfile.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Fully qualified because the supertype shares the simple name MIXfile.
 */
public interface MIXfile extends 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild{
    
    /**
    * Name of the class as defined in model
    */
    public final static String CLASS_NAME = "Xfile";
    
    @Override MDFClass<? extends MIXfile> mdfGetClass();
}
