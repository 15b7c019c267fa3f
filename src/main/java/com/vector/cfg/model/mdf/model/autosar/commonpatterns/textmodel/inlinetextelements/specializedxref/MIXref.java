/*
 * Declares the specialized Xref element. It joins the general inline-text Xref contract with the
 * child roles of overview-paragraph, paragraph and verbatim mixed content, so one object can sit
 * in any of those three children lists.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent is fully qualified because it shares this interface's simple name.
 */
public interface MIXref extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild, MIMixedContentForVerbatimChild {
   String CLASS_NAME = "Xref";

   @Override
   MDFClass<? extends MIXref> mdfGetClass();
}
