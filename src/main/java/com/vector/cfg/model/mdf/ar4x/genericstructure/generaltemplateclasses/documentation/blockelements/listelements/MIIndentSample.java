/*
 * Declares a sample item inside a labeled list; when the list is rendered, it takes over the
 * sample label's indent formatting. The sample combines an overview paragraph from
 * MIHasL2LOverviewParagraph with an item-label-position setting. The position is an
 * MIItemLabelPosEnum value, read and written through getItemLabelPos and setItemLabelPos. An
 * attribute descriptor exposes it to generic model code through lambdas that call those accessors.
 * A relation descriptor links the sample up to its owning MILabeledList and names the list's
 * indent-sample descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A sample item containing a sample label whose matching indent formatting should be
 * taken over when rendering the labeled list that owns the sample.
 */
public interface MIIndentSample extends MIARObject, MIHasL2LOverviewParagraph {

    @Override
    MDFClass<? extends MIIndentSample> mdfGetClass();
    static final String CLASS_NAME = "IndentSample";

    MIItemLabelPosEnum getItemLabelPos();

    void setItemLabelPos(MIItemLabelPosEnum itemLabelPos);

    static final String ITEM_LABEL_POS = "itemLabelPos";
    /**
     * The value type here is the enum class, not an MDFPrimitiveType as in the string attributes
     * of this package. The setter lambda casts to MIItemLabelPosEnum, so a value of any other type
     * throws ClassCastException.
     */
    static final MDFAttributeInfo ITEM_LABEL_POS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ITEM_LABEL_POS,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample",
        /* Tags */
        null, MIItemLabelPosEnum.class, MIIndentSampleClass.class, null,
        owner -> ((MIIndentSample) owner).getItemLabelPos(),
        (owner, value) -> ((MIIndentSample) owner).setItemLabelPos((MIItemLabelPosEnum) value),
        EnumSet.noneOf(MDFTag.class));
    MILabeledList getLabeledListIndentSampleOwner();

    void setLabeledListIndentSampleOwner(MILabeledList labeledList);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String LABELED_LIST_INDENT_SAMPLE_OWNER = "labeledList_indentSample_Owner";

    /**
     * Bounds 0 to 1: a sample may be unowned, and it belongs to at most one labeled list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO = new MDFRelationInfo(
            LABELED_LIST_INDENT_SAMPLE_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample",
            64,
            null,
            MILabeledList.class,
            MIIndentSampleClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1326578164;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILabeledList.INDENT_SAMPLE_RELATION_INFO;
        }};
}
