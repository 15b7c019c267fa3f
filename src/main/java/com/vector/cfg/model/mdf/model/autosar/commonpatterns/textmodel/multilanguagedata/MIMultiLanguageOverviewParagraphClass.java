/*
 * Class object for MIMultiLanguageOverviewParagraph, named as owner class by its descriptors, with
 * a factory for new paragraphs.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class object for {@link MIMultiLanguageOverviewParagraph}
 */
public interface MIMultiLanguageOverviewParagraphClass
        extends MDFClass<MIMultiLanguageOverviewParagraph> {

    MIMultiLanguageOverviewParagraph createMIMultiLanguageOverviewParagraph();

}
