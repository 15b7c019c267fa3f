package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

/**
 * Element class:<br> <code>
 * <!--    * Class for structured verbatim text elements like source code, used to replace standard VERBATIM. 
 *&#10;        * Whitespace, carriage return, tab characters are respected (no whitespace compression, word wrap). 
 *&#10;        * That means, no whitespace normalization is applied, any whitespace contained in the element 
 * 	* is respected. Note that the Text is not interpreted, entities, numeric character references and predefined XML 
 * 	* entity references within the text are expanded. -->
 * <p>
 *    * A Verbatim text is a type of text, where spaces, new lines, tabs etc are rendered as is....
 * </p>
 * </code>
 * <p><b>Note:</b> <i>generated</i> source code. Do not edit!</p>
 */

public interface MIVerbatim
extends MIMultiLanguageVerbatim,
        MIRemarkChild,
        MIBlueprintFormulaChild,
        MIDocumentationBlockChild
{
	public final static String CLASS_NAME = "Verbatim";
	
	// no attributes
	
	// no relations
}
