/*
 * Metaclass for overview-paragraph mixed content, adding no members to MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMixedContentForOverviewParagraphClass extends MDFClass<MIMixedContentForOverviewParagraph> {
}
