/*
 * Declares an item of a plain list. Its contents come through MIHasItemContentsDocumentationBlock,
 * and pagination and variation-point support come from the other two parents. The only relation
 * declared here is the up-link to the owning MIList, held through getListItemOwner and
 * setListItemOwner and described for generic model code by LIST_ITEM_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An item of a {@link MIList}.
 */
public interface MIItem extends MIPaginateable, MIHasItemContentsDocumentationBlock, MIHasVariationPoint {

    @Override
    MDFClass<? extends MIItem> mdfGetClass();
    static final String CLASS_NAME = "Item";

    MIList getListItemOwner();

    void setListItemOwner(MIList list);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String LIST_ITEM_OWNER = "list_item_Owner";

    /**
     * Bounds 0 to 1 let an item exist without a list but record at most one owner. The opposite
     * end is MIList.ITEM_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo LIST_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(
            LIST_ITEM_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item",
            74,
            null,
            MIList.class,
            MIItemClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1209241131;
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
            return MIList.ITEM_RELATION_INFO;
        }};
}
