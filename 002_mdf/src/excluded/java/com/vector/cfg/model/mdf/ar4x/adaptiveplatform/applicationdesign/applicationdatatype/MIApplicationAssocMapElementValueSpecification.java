/*
 * Models one key-value tuple inside an associative map value specification. The key is a composed
 * MIValueSpecification set through setKey, while the value side comes from the inherited
 * MIHasValueValueSpecification contract. The tuple points back to the
 * MIApplicationAssocMapValueSpecification whose mapElementTuple list contains it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIApplicationAssocMapElementValueSpecification extends MIARObject, MIHasValueValueSpecification {

    //class name
    String CLASS_NAME = "ApplicationAssocMapElementValueSpecification";

    // compositions
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY = "key";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_RELATION_INFO = null;

    // proxy relations
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER = "applicationAssocMapValueSpecification_mapElementTuple_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO = null;


    MIValueSpecification getKey();
    void setKey(MIValueSpecification value);

    /**
     * Leads back to the map value specification whose getMapElementTuple list holds this tuple.
     */
    MIApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecificationMapElementTupleOwner();
    void setApplicationAssocMapValueSpecificationMapElementTupleOwner(MIApplicationAssocMapValueSpecification applicationAssocMapValueSpecification);


}
