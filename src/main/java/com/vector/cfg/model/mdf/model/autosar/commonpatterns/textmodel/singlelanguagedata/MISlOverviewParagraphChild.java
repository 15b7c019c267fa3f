/*
 * Declares a marker interface for children of the single-language overview paragraph. It adds
 * nothing except a class-object accessor whose return type is narrowed to this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISlOverviewParagraphChild extends MIMixedContentForOverviewParagraphChild {

    static final String CLASS_NAME = "SlOverviewParagraphChild";



    @Override
    MDFClass<? extends MISlOverviewParagraphChild> mdfGetClass();


}
