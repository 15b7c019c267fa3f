package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The indent sample of a labeled list. It carries the item label position as an MIItemLabelPosEnum
 * and at most one owning MILabeledList.
 */
public interface MIIndentSample extends MIARObject, MIHasL2LOverviewParagraph {

    String CLASS_NAME = "IndentSample";

    String ITEM_LABEL_POS = "itemLabelPos";

    final MDFAttributeInfo ITEM_LABEL_POS_ATTRIBUTE_INFO = null;


    /**
     * The back end of MILabeledList.indentSample. Both ends are bounded 0..1, so a labeled list
     * has at most one sample and a sample has at most one list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LABELED_LIST_INDENT_SAMPLE_OWNER = "labeledList_indentSample_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO = null;


    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    MIItemLabelPosEnum getItemLabelPos();

    /**
     * Sets the new value of the attribute to the varying object.
     *
     * @param pvalue
     *            the value to be set.
     */
    void setItemLabelPos( MIItemLabelPosEnum pvalue );

    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MILabeledList getLabeledListIndentSampleOwner();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setLabeledListIndentSampleOwner( MILabeledList prelation );

}
