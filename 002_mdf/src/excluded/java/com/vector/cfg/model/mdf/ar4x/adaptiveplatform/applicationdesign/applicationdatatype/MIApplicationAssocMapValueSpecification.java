/*
 * Models a composite value specification for an associative map, holding its entries as an ordered
 * list of key-value tuples.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIApplicationAssocMapValueSpecification extends MICompositeValueSpecification {

    //class name
    String CLASS_NAME = "ApplicationAssocMapValueSpecification";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MAP_ELEMENT_TUPLE = "mapElementTuple";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MAP_ELEMENT_TUPLE_RELATION_INFO = null;

    /**
     * Returns the tuple list; each tuple's owner getter leads back here, and no setter is declared
     * for the list itself.
     */
    List<MIApplicationAssocMapElementValueSpecification> getMapElementTuple();
}
