/*
 * Models an associative map data type as an application composite data type with one key element
 * and one value element, each an MIApplicationAssocMapElement. Each element declares a matching
 * key-owner and value-owner relation back to this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIApplicationAssocMapDataType extends MIApplicationCompositeDataType {

    //class name
    String CLASS_NAME = "ApplicationAssocMapDataType";

    //compositions
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY = "key";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VALUE = "value";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo VALUE_RELATION_INFO = null;

    MIApplicationAssocMapElement getKey();
    void setKey(MIApplicationAssocMapElement key);

    MIApplicationAssocMapElement getValue();
    void setValue(MIApplicationAssocMapElement value);

}
