/*
 * Declares a list of definition items that can be paginated and can vary by variant. Its entries
 * come back in order from getDefItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefList extends MIPaginateable, MIHasVariationPoint {

    String CLASS_NAME = "DefList";


    /**
     * Feature name used to reach the items by name. It pairs with the defList_defItem_Owner name
     * on MIDefItem, which names the same link seen from the item.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEF_ITEM = "defItem";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo DEF_ITEM_RELATION_INFO = null;


    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    List<MIDefItem> getDefItem();

}
