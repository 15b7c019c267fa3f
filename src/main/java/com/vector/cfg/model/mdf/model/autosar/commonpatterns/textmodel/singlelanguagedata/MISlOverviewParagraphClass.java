/*
 * Class object for single-language overview paragraphs; its factory method returns new instances
 * of that interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISlOverviewParagraphClass extends MDFClass<MISlOverviewParagraph> {

    MISlOverviewParagraph createMISlOverviewParagraph();

}
