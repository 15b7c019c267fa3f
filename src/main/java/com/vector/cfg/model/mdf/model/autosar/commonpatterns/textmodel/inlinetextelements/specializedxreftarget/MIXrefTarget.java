/*
 * Declares the specialized XrefTarget element, joining the general XrefTarget contract with the
 * overview-paragraph and paragraph child roles. Unlike the specialized Xref, it is not a verbatim
 * child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The qualified parent name avoids a clash with this interface's own simple name.
 */
public interface MIXrefTarget extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild {
   String CLASS_NAME = "XrefTarget";

   @Override
   MDFClass<? extends MIXrefTarget> mdfGetClass();
}
