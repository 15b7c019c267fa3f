/*
 * Declares Ft as both a single-language paragraph and a child of mixed paragraph content. It
 * inherits the l attribute and fits wherever either type is expected.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFt extends MISlParagraph, MIMixedContentForParagraphChild {

    static final String CLASS_NAME = "Ft";



    @Override
    MDFClass<? extends MIFt> mdfGetClass();


}
