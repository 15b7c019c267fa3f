/*
 * Declares the child element type of MIIndexEntry: an MICoreArtefact holding one optional
 * reference back to its owning entry. The getter and setter here and the List on MIIndexEntry are
 * the two ends of a single relationship, which the paired relation info constants tie together.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndexEntryChild extends MICoreArtefact {

    public static final String CLASS_NAME = "IndexEntryChild";

    @Override
    MDFClass<? extends MIIndexEntryChild> mdfGetClass();

    public static final String INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER = "indexEntry_indexEntryChildren_Owner";
    /**
     * Bounds of 0..1 allow at most one owning MIIndexEntry, or none. The opposite lookup returns
     * MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO from inside a method body, so the value is
     * read only when called and the cross-reference between the two interfaces needs no fixed
     * initialization order.
     */
    public static final MDFRelationInfo INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER, "model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild", 74, null, MIIndexEntry.class, MIIndexEntryChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1074651981;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO;
        }

    };

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry getIndexEntryIndexEntryChildrenOwner();

    void setIndexEntryIndexEntryChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry value);

}
