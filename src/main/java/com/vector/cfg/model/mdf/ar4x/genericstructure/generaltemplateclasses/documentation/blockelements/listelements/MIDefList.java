/*
 * Declares a list of definition terms. getDefItem returns the items, and DEF_ITEM_RELATION_INFO
 * describes them for generic model code. The descriptor names MIDefItem as the element type and
 * the item's owner-side descriptor as its opposite, so the list and each item's
 * getDefListDefItemOwner describe the same containment from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A list of definition terms.
 */
public interface MIDefList extends MIPaginateable, MIHasVariationPoint {

    @Override
    MDFClass<? extends MIDefList> mdfGetClass();
    static final String CLASS_NAME = "DefList";

    List<MIDefItem> getDefItem();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DEF_ITEM = "defItem";
    /**
     * Lower bound 0 allows an empty list. Upper bound -1 appears on this list-valued end, while
     * the item's matching owner end is capped at 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DEF_ITEM_RELATION_INFO = new MDFRelationInfo(
            DEF_ITEM,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList",
            133,
            null,
            MIDefItem.class,
            MIDefListClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1736409988;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO;
        }};
}
