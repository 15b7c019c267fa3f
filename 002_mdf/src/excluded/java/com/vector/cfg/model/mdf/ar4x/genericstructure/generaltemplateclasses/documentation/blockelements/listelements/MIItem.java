/*
 * Declares a plain list entry. It can be paginated, can vary by variant, takes its content from
 * MIHasItemContentsDocumentationBlock and knows the MIList that owns it. The owner is read and
 * written through getListItemOwner and setListItemOwner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIItem extends MIPaginateable, MIHasItemContentsDocumentationBlock, MIHasVariationPoint {

    String CLASS_NAME = "Item";


    /**
     * Name of the owner back-link. It pairs with the item feature on MIList, which names the same
     * link seen from the list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIST_ITEM_OWNER = "list_item_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo LIST_ITEM_OWNER_RELATION_INFO = null;


    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MIList getListItemOwner();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setListItemOwner( MIList prelation );

}
