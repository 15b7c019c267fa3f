/*
 * Holds a list of MIIntegerItem entries through the dataId relation. The relation metadata names
 * MIIntegerItem's owner relation as its opposite, so each contained item can navigate back to this
 * holder. getDataId exposes the list, and no setter is declared for it.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'HasDataIdIntegerItem' generated from MOF.
 *
 */
public interface MIHasDataIdIntegerItem extends MICoreArtefact {

    String CLASS_NAME = "HasDataIdIntegerItem";

    /* ----------- Relation DataId ----------- */

    String DATA_ID = "dataId";
    /**
     * Relation to the contained data id items; the opposite is the owner relation of MIIntegerItem.
     */
    public final MDFRelationInfo DATA_ID_RELATION_INFO =
            new MDFRelationInfo( DATA_ID,
                    "commoncore.basetypes.HasDataIdIntegerItem", 133,
                    null, MIIntegerItem.class, MIHasDataIdIntegerItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed identifier of the dataId relation, distinct from the identifiers of the
                // other integer-list relations in this package.
                @Override
                public int getRelationId() {
                    return  339892310;
                }


                // Lower bound 0 combined with the upper bound -1, the MOF marker for an unbounded
                // multiplicity: the list may be empty or hold any number of items.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Pairs dataId with MIIntegerItem's HasDataIdIntegerItem owner relation, so the
                // item side can navigate back to this holder.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO;
                }

            };
    /**
     * Returns the items held under dataId; because the lower bound is 0, an empty list is a valid
     * state.
     */
    List<MIIntegerItem> getDataId();

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIHasDataIdIntegerItem> mdfGetClass();
}
