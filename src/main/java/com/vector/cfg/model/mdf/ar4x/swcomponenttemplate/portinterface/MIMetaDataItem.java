/*
 * Describes a metadata item with a BigInteger length, an optional text value specification as its
 * type, and an optional owning metadata item set. LENGTH_ATTRIBUTE_INFO reaches the length through
 * lambdas over the typed accessors. The two relation infos describe the type link and the owner
 * link, and each names its opposite end on the other class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMetaDataItem
    extends MIARObject {

    String CLASS_NAME = "MetaDataItem";
    String LENGTH = "length";
    /**
     * Typed as MDFPrimitiveType.BIG_INTEGER, so the setter lambda casts to BigInteger and a Long
     * or Integer value throws ClassCastException.
     */
    MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, LENGTH,
        "ar4x.swcomponenttemplate.portinterface.MetaDataItem", null,
        MDFPrimitiveType.BIG_INTEGER, MIMetaDataItemClass.class, null,
        owner -> ((MIMetaDataItem) owner).getLength(),
        (owner, value) -> ((MIMetaDataItem) owner).setLength((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String META_DATA_ITEM_TYPE = "metaDataItemType";
    /**
     * Optional single link to a text value specification; its opposite is the owner relation
     * declared on MITextValueSpecification.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo META_DATA_ITEM_TYPE_RELATION_INFO = new MDFRelationInfo(
        META_DATA_ITEM_TYPE,
        "ar4x.swcomponenttemplate.portinterface.MetaDataItem",
        128, null,
        MITextValueSpecification.class, MIMetaDataItemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1782804667;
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
            return MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String META_DATA_ITEM_SET_META_DATA_ITEM_OWNER = "metaDataItemSet_metaDataItem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(
        META_DATA_ITEM_SET_META_DATA_ITEM_OWNER,
        "ar4x.swcomponenttemplate.portinterface.MetaDataItem",
        74, null,
        MIMetaDataItemSet.class, MIMetaDataItemClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1751091891;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1: an item has at most one owning set.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO;
        }
    };

    /**
     * BigInteger allows lengths beyond the long range; this is the accessor behind
     * LENGTH_ATTRIBUTE_INFO's getter lambda.
     */
    BigInteger getLength();

    void setLength(
        BigInteger length);

    /**
     * Reads the single type feature, which may be unset because its lower bound is 0.
     */
    MITextValueSpecification getMetaDataItemType();

    void setMetaDataItemType(
        MITextValueSpecification metaDataItemType);

    /**
     * Returns the owning set, or null if the item has no owner.
     */
    MIMetaDataItemSet getMetaDataItemSetMetaDataItemOwner();

    void setMetaDataItemSetMetaDataItemOwner(
        MIMetaDataItemSet metaDataItemSet);

    @Override
    MDFClass<? extends MIMetaDataItem> mdfGetClass();
}
