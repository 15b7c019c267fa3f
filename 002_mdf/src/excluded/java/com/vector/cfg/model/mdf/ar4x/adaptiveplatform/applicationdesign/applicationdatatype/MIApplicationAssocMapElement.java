/*
 * Models one element of an associative map data type, in the role of either key or value, as an
 * application composite element data prototype. It carries two separate owner back-references: one
 * to the map type that holds it as key and one to the map type that holds it as value. These match
 * the key and value compositions on MIApplicationAssocMapDataType.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIApplicationAssocMapElement extends MIApplicationCompositeElementDataPrototype {

    //class name
    String CLASS_NAME = "ApplicationAssocMapElement";

    // proxy relations
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER = "applicationAssocMapDataType_key_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER = "applicationAssocMapDataType_value_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO = null;

    /**
     * Returns the map type that holds this element in the key role; the value-owner getter below
     * covers the other role.
     */
    MIApplicationAssocMapDataType getApplicationAssocMapDataTypeKeyOwner();
    void setApplicationAssocMapDataTypeKeyOwner(MIApplicationAssocMapDataType applicationAssocMapDataType);

    MIApplicationAssocMapDataType getApplicationAssocMapDataTypeValueOwner();
    void setApplicationAssocMapDataTypeValueOwner(MIApplicationAssocMapDataType applicationAssocMapDataType);

}
