/*
 * Declares the model interface for a multi-language paragraph: a paginateable AR object with a
 * variation point. It holds a helpEntry string and a list of language-specific LParagraph elements
 * under l1. Each LParagraph points back through its own owner getter and setter, and the paired
 * companion classes give this side bounds of 0 to -1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageParagraph extends MIPaginateable, MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "MultiLanguageParagraph";


    //--------------------------------------------------------------------
    // Section of HelpEntry
    //--------------------------------------------------------------------

    String HELP_ENTRY =  "helpEntry";
    /**
     * May some helpful entry to find this, if u have no id or uuid
     */
    MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO
            = null;

    String getHelpEntry();
    void setHelpEntry(String value);


    //--------------------------------------------------------------------
    // Section of l1
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String L1 = "l1";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo L1_RELATION_INFO
            = null;


    /**
     * Returns every language-specific paragraph; the List type matches the upper bound of -1 in
     * this side's relation metadata.
     */
    List<MILParagraph> getL1();

}
