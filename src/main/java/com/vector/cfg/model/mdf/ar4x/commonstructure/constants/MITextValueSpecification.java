/*
 * Describes a text value specification, a kind of MIValueSpecification holding one String value,
 * with an optional back link to an MIMetaDataItem that uses it as its item type. Generic model
 * code reaches the value through an attribute-info object whose lambdas call getValue and
 * setValue. It reaches the link through a relation-info object with its bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextValueSpecification extends MIValueSpecification {
    /**
     * Own Fields
     */
    String CLASS_NAME = "TextValueSpecification";

    @Override
    MDFClass<? extends MITextValueSpecification> mdfGetClass();

    String VALUE = "value"; // String
    /**
     * The setter lambda casts its argument to String before calling setValue, so a non-String
     * value fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, VALUE, "ar4x.commonstructure.constants.TextValueSpecification", null, MDFPrimitiveType.STRING, 
      MITextValueSpecificationClass.class, null, 
      mdfObject -> ((MITextValueSpecification) mdfObject).getValue(),
      (mdfObject, value) -> ((MITextValueSpecification) mdfObject).setValue((String) value),
      EnumSet.noneOf(MDFTag.class));

    String getValue();
    void setValue(String value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER = "metaDataItem_metaDataItemType_Owner"; // MIMetaDataItem
    /**
     * Lower bound 0 and upper bound 1 make the owner link optional; its opposite is the
     * metaDataItemType relation on MIMetaDataItem.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER, "ar4x.commonstructure.constants.TextValueSpecification", 64, null, MIMetaDataItem.class, MITextValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1897385486; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO;
        }
    };

    MIMetaDataItem getMetaDataItemMetaDataItemTypeOwner();
    void setMetaDataItemMetaDataItemTypeOwner(MIMetaDataItem value);
}
