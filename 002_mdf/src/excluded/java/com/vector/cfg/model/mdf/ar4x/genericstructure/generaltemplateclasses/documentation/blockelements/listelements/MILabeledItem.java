package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An entry of MILabeledList. It holds an optional help entry, at most one multilanguage overview
 * paragraph as its label, and at most one owning labeled list.
 */
public interface MILabeledItem extends MIPaginateable, MIHasItemContentsDocumentationBlock, MIHasVariationPoint {

    String CLASS_NAME = "LabeledItem";

    String HELP_ENTRY = "helpEntry";

    final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;


    /**
     * itemLabel is bounded 0..1, and its opposite end lives on MIMultiLanguageOverviewParagraph.
     * Setting the label therefore links that paragraph back to this item as well.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ITEM_LABEL = "itemLabel";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo ITEM_LABEL_RELATION_INFO = null;


    /**
     * The item side of MILabeledList.labeledItem. The list end is to-many, while this end allows
     * at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LABELED_LIST_LABELED_ITEM_OWNER = "labeledList_labeledItem_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO = null;


    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    String getHelpEntry();

    /**
     * Sets the new value of the attribute to the varying object.
     *
     * @param pvalue
     *            the value to be set.
     */
    void setHelpEntry( String pvalue );

    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MIMultiLanguageOverviewParagraph getItemLabel();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setItemLabel( MIMultiLanguageOverviewParagraph prelation );

    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MILabeledList getLabeledListLabeledItemOwner();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setLabeledListLabeledItemOwner( MILabeledList prelation );

}
