/*
 * Declares an index entry element as an MIARObject with no attributes, only an ordered list of
 * MIIndexEntryChild children. Its children relation metadata and the owner relation on
 * MIIndexEntryChild refer to each other as opposites.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndexEntry extends MIARObject {

    public static final String CLASS_NAME = "IndexEntry";

    @Override
    MDFClass<? extends MIIndexEntry> mdfGetClass();

    public static final String INDEX_ENTRY_CHILDREN = "indexEntryChildren";
    /**
     * A lower bound of 0 and an upper bound of -1 (the JMI marker for no upper limit) allow an
     * entry with no children or with many. The List getter below exposes that end of the relation.
     */
    public static final MDFRelationInfo INDEX_ENTRY_CHILDREN_RELATION_INFO = new MDFRelationInfo(INDEX_ENTRY_CHILDREN, "model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry", 133, null, MIIndexEntryChild.class, MIIndexEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1065484292;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
        }

    };

    java.util.List<MIIndexEntryChild> getIndexEntryChildren();

}
