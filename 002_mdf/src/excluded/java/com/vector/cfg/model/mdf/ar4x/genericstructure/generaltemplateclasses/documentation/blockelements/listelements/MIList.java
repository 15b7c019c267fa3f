package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A plain list. The type attribute takes MIListEnum values, and item holds MIItem entries, each
 * pointing back through MIItem.LIST_ITEM_OWNER_RELATION_INFO.
 */
public interface MIList extends MIPaginateable, MIHasVariationPoint {

    String CLASS_NAME = "List";

    /**
     * type is an attribute with a getter and a setter. item has only a getter, so entries are
     * changed through the returned List.
     */
    String TYPE = "type";

    final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ITEM = "item";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo ITEM_RELATION_INFO = null;


    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    MIListEnum getType();

    /**
     * Sets the new value of the attribute to the varying object.
     *
     * @param pvalue
     *            the value to be set.
     */
    void setType( MIListEnum pvalue );

    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    List<MIItem> getItem();

}
