/*
 * Metaclass for overview-paragraph children, adding nothing to the MDFClass contract.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMixedContentForOverviewParagraphChildClass extends MDFClass<MIMixedContentForOverviewParagraphChild> {
}
