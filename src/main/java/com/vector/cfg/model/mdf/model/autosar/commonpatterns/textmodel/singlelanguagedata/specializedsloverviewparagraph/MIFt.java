/*
 * Declares Ft as both a single-language overview paragraph and a child of mixed overview-paragraph
 * content. It therefore carries the inherited l attribute and is accepted wherever either type is
 * expected.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFt extends MISlOverviewParagraph, MIMixedContentForOverviewParagraphChild {

    static final String CLASS_NAME = "Ft";



    @Override
    MDFClass<? extends MIFt> mdfGetClass();


}
