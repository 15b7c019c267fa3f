/*
 * Class object for single-language paragraphs, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISlParagraphClass extends MDFClass<MISlParagraph> {

    MISlParagraph createMISlParagraph();

}
