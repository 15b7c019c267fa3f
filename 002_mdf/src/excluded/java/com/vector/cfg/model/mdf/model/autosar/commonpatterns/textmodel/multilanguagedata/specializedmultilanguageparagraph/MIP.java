package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

/**
 * Element class:<br> <code>
 * <!--    * Class for structured paragraphs, used to replace the standard TEXT element.-->
 * <p>
 *    * A paragraph is a unit of text that consists of one or more sentences. Paragraphs are sometimes also known as a “listing" or “block"....
 * </p>
 * </code>
 * <p><b>Note:</b> <i>generated</i> source code. Do not edit!</p>
 */

public interface MIP
extends MIMultiLanguageParagraph,
        MIRemarkChild,
        MIDocumentationBlockChild
{
	public final static String CLASS_NAME = "P";
	
	// no attributes
	
	// no relations
}
