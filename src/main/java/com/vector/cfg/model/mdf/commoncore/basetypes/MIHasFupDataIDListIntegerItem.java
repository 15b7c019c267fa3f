/*
 * Holds up to sixteen MIIntegerItem entries through the fupDataIDList relation. The relation
 * metadata names MIIntegerItem's matching owner relation as its opposite, so each contained item
 * can navigate back to this holder. getFupDataIDList exposes the list, and no setter is declared.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'HasFupDataIDListIntegerItem' generated from MOF.
 *
 */
public interface MIHasFupDataIDListIntegerItem extends MICoreArtefact {

    String CLASS_NAME = "HasFupDataIDListIntegerItem";

    /* ----------- Relation FupDataIDList ----------- */

    String FUP_DATA_IDLIST = "fupDataIDList";
    /**
     * Relation to the contained FUP data id items (at most 16); the opposite is the owner relation of MIIntegerItem.
     */
    public final MDFRelationInfo FUP_DATA_IDLIST_RELATION_INFO =
            new MDFRelationInfo( FUP_DATA_IDLIST,
                    "commoncore.basetypes.HasFupDataIDListIntegerItem", 2097285,
                    null, MIIntegerItem.class, MIHasFupDataIDListIntegerItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed identifier of the fupDataIDList relation, distinct from the ofs and sync
                // list relations that share the same bounds.
                @Override
                public int getRelationId() {
                    return  1989469497;
                }


                // Lower bound 0 and upper bound 16: the list may be empty, and a list with 16
                // items is full, so a 17th entry would exceed the declared multiplicity.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 16;
                }

                // Pairs this relation with MIIntegerItem's HasFupDataIDListIntegerItem owner
                // relation, so each item can navigate to its holder.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO;
                }

            };
    /**
     * Returns the held items; by the bounds above its size is expected to lie between 0 and 16.
     */
    List<MIIntegerItem> getFupDataIDList();

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIHasFupDataIDListIntegerItem> mdfGetClass();
}
