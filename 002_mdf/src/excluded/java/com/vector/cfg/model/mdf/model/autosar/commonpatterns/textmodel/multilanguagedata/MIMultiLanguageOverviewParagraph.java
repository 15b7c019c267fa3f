/*
 * Declares the model interface for a multi-language overview paragraph, an AR object that also
 * holds L2 overview paragraphs through MIHasL2LOverviewParagraph. It can be owned from four
 * places: a description holder, a labeled item, and a modification's change or reason. Each place
 * has a name constant, a relation-info constant and a getter/setter pair for the one owner. The
 * desc-owner section, unlike the other three, carries no AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageOverviewParagraph extends MIARObject, MIHasL2LOverviewParagraph {
    String CLASS_NAME = "MultiLanguageOverviewParagraph";


    //--------------------------------------------------------------------
    // Section of hasDescMultiLanguageOverviewParagraph_desc_Owner
    //--------------------------------------------------------------------

    String HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER = "hasDescMultiLanguageOverviewParagraph_desc_Owner";

    /**
     * Opposite of MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, per the companion
     * classes in this package.
     */
    MDFRelationInfo HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO
            = null;


    /**
     * Returns the single description holder that owns this paragraph; the companion bounds of 0 to
     * 1 allow none.
     */
    MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner();

    void setHasDescMultiLanguageOverviewParagraphDescOwner(MIHasDescMultiLanguageOverviewParagraph value);


    //--------------------------------------------------------------------
    // Section of labeledItem_itemLabel_Owner
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LABELED_ITEM_ITEM_LABEL_OWNER = "labeledItem_itemLabel_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO
            = null;


    /**
     * Returns the labeled item that uses this paragraph as its item label, one at most.
     */
    MILabeledItem getLabeledItemItemLabelOwner();

    void setLabeledItemItemLabelOwner(MILabeledItem value);


    //--------------------------------------------------------------------
    // Section of modification_change_Owner
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODIFICATION_CHANGE_OWNER = "modification_change_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODIFICATION_CHANGE_OWNER_RELATION_INFO
            = null;


    /**
     * Returns the modification that holds this paragraph as its change text; a separate reason
     * owner may be set too.
     */
    MIModification getModificationChangeOwner();

    void setModificationChangeOwner(MIModification value);


    //--------------------------------------------------------------------
    // Section of modification_reason_Owner
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODIFICATION_REASON_OWNER = "modification_reason_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODIFICATION_REASON_OWNER_RELATION_INFO
            = null;


    /**
     * Returns the modification that holds this paragraph as its reason text, kept apart from the
     * change owner.
     */
    MIModification getModificationReasonOwner();

    void setModificationReasonOwner(MIModification value);

}
