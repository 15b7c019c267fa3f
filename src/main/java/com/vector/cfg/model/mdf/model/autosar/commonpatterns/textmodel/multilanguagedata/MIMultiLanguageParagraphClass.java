/*
 * Class object for MIMultiLanguageParagraph; createMIMultiLanguageParagraph returns new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class object for {@link MIMultiLanguageParagraph}
 */
public interface MIMultiLanguageParagraphClass extends MDFClass<MIMultiLanguageParagraph> {

    MIMultiLanguageParagraph createMIMultiLanguageParagraph();

}
