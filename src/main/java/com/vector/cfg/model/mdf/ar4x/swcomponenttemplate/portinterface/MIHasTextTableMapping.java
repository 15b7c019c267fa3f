/*
 * Declares a model element holding up to two text table mappings, plus the relation metadata for
 * that link. The relation info's bounds (0 to 2) limit what getTextTableMapping's list may hold.
 * Its opposite end is the owner relation declared on MITextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTextTableMapping
    extends MICoreArtefact {

    String CLASS_NAME = "HasTextTableMapping";
    String TEXT_TABLE_MAPPING = "textTableMapping";
    /**
     * Same anonymous-subclass pattern as the other relation infos: the id, bounds and opposite end
     * are supplied by overrides.
     */
    MDFRelationInfo TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo(
        TEXT_TABLE_MAPPING,
        "ar4x.swcomponenttemplate.portinterface.HasTextTableMapping",
        2097285, null,
        MITextTableMapping.class, MIHasTextTableMappingClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 218829390;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 2 with lower bound 0, so a valid owner holds zero, one or two mappings
            // in the list.
            return 2;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is resolved lazily, so MITextTableMapping's static fields need not
            // be ready when this constant is built.
            return MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the to-many feature described by TEXT_TABLE_MAPPING_RELATION_INFO; its size is
     * bounded by getUpperBound.
     */
    List<MITextTableMapping> getTextTableMapping();

    @Override
    MDFClass<? extends MIHasTextTableMapping> mdfGetClass();
}
