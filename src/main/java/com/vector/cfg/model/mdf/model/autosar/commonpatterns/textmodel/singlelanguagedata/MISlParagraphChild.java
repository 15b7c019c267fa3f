/*
 * Declares a marker interface for children of the single-language paragraph, adding only a
 * class-object accessor narrowed to this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISlParagraphChild extends MIMixedContentForParagraphChild {

    static final String CLASS_NAME = "SlParagraphChild";



    @Override
    MDFClass<? extends MISlParagraphChild> mdfGetClass();


}
