package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A labeled list with two relations: indentSample, bounded 0..1 and set through a setter, and
 * labeledItem, from 0 upward and exposed only as a List. Each has a back end on its element type.
 */
public interface MILabeledList extends MIPaginateable, MIHasVariationPoint {

    String CLASS_NAME = "LabeledList";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INDENT_SAMPLE = "indentSample";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo INDENT_SAMPLE_RELATION_INFO = null;


    /**
     * labeledItem has no setter, so its content is changed through the list returned by
     * getLabeledItem.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LABELED_ITEM = "labeledItem";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo LABELED_ITEM_RELATION_INFO = null;


    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MIIndentSample getIndentSample();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setIndentSample( MIIndentSample prelation );

    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    List<MILabeledItem> getLabeledItem();

}
