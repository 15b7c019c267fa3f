/*
 * Declares the model contract for a set of metadata items. It has two many-valued relations, data
 * elements (held as variable data prototype references) and metadata items, plus one optional back
 * link to an owning sender-receiver interface. Each relation is described by a name constant, a
 * static MDFRelationInfo and its accessors. Each info names its counterpart on the other class
 * through getOppositeRelationInfo, so both ends of every link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMetaDataItemSet extends MIARObject {

    /**
     * Narrows the inherited metaclass return type, so callers get a class object for this element
     * type without a cast.
     */
    @Override
    MDFClass<? extends MIMetaDataItemSet> mdfGetClass();

    String CLASS_NAME = "MetaDataItemSet";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT = "dataElement";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar4x.swcomponenttemplate.portinterface.MetaDataItemSet", 133, null, MIVariableDataPrototypeARRef.class, MIMetaDataItemSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1787643358;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is returned from a method rather than passed to the constructor, so
            // the other interface's constant is read only when asked for. Passing it eagerly could
            // capture null while the two interfaces initialize each other.
            return MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * List view of the referenced data elements; with lower bound 0 it may be empty.
     */
    List<MIVariableDataPrototypeARRef> getDataElement();

    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String META_DATA_ITEM = "metaDataItem";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo META_DATA_ITEM_RELATION_INFO = new MDFRelationInfo(META_DATA_ITEM, "ar4x.swcomponenttemplate.portinterface.MetaDataItemSet", 133, null, MIMetaDataItem.class, MIMetaDataItemSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1364912256;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner-side relation declared on MIMetaDataItem, so the item end and
            // this end describe the same link.
            return MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO;
        }
    };

    List<MIMetaDataItem> getMetaDataItem();

    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER = "senderReceiverInterface_metaDataItemSet_Owner";
    @AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER, "ar4x.swcomponenttemplate.portinterface.MetaDataItemSet", 74, null, MISenderReceiverInterface.class, MIMetaDataItemSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 53802174;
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
            return MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO;
        }
    };

    /**
     * Owner accessors for the 0..1 link. The lower bound of 0 allows a set with no owner.
     */
    MISenderReceiverInterface getSenderReceiverInterfaceMetaDataItemSetOwner();

    void setSenderReceiverInterfaceMetaDataItemSetOwner(MISenderReceiverInterface value);
}
