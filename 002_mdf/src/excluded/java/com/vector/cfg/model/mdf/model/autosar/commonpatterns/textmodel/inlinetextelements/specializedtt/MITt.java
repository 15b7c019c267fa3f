/*
 * Declares a specialized Tt element type that extends the base Tt interface and five child roles.
 * This lets one object sit in emphasis text, long names, overview paragraphs, paragraphs and
 * verbatim blocks.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

/**
 * The parent is named by its full package path because it has the same simple name, MITt, as this
 * interface.
 */
public interface MITt extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt, MIEmphasisTextChild, MIMixedContentForLongNameChild, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild, MIMixedContentForVerbatimChild
{
	String CLASS_NAME = "Tt";


}
