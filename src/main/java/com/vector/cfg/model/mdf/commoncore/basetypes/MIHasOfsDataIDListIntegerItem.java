/*
 * Holds up to sixteen MIIntegerItem entries through the ofsDataIDList relation. The relation
 * metadata names MIIntegerItem's matching owner relation as its opposite, so each contained item
 * can navigate back to this holder. getOfsDataIDList exposes the list, and no setter is declared.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'HasOfsDataIDListIntegerItem' generated from MOF.
 *
 */
public interface MIHasOfsDataIDListIntegerItem extends MICoreArtefact {

    String CLASS_NAME = "HasOfsDataIDListIntegerItem";

    /* ----------- Relation OfsDataIDList ----------- */

    String OFS_DATA_IDLIST = "ofsDataIDList";
    /**
     * Relation to the contained OFS data id items (at most 16); the opposite is the owner relation of MIIntegerItem.
     */
    public final MDFRelationInfo OFS_DATA_IDLIST_RELATION_INFO =
            new MDFRelationInfo( OFS_DATA_IDLIST,
                    "commoncore.basetypes.HasOfsDataIDListIntegerItem", 2097285,
                    null, MIIntegerItem.class, MIHasOfsDataIDListIntegerItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed identifier of the ofsDataIDList relation, distinct from the fup and sync
                // list relations that share the same bounds.
                @Override
                public int getRelationId() {
                    return  918245772;
                }


                // Bounds 0 to 16: an empty list is allowed, and with 16 items the list is full, so
                // a 17th entry would exceed the declared multiplicity.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 16;
                }

                // Pairs this relation with MIIntegerItem's HasOfsDataIDListIntegerItem owner
                // relation, so each item can navigate to its holder.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO;
                }

            };
    /**
     * Returns the held items; by the bounds above its size is expected to lie between 0 and 16.
     */
    List<MIIntegerItem> getOfsDataIDList();

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIHasOfsDataIDListIntegerItem> mdfGetClass();
}
