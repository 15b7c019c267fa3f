/*
 * Holds a list of MIStringItem entries through the option relation. The relation metadata names
 * MIStringItem's matching owner relation as its opposite, so each contained option can navigate
 * back to this holder. getOption exposes the list, and no setter is declared.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'HasOptionStringItem' generated from MOF.
 *
 */
public interface MIHasOptionStringItem extends MICoreArtefact {

    String CLASS_NAME = "HasOptionStringItem";

    /* ----------- Relation Option ----------- */

    String OPTION = "option";
    /**
     * Relation to the contained option items; the opposite is the owner relation of MIStringItem.
     */
    public final MDFRelationInfo OPTION_RELATION_INFO =
            new MDFRelationInfo( OPTION,
                    "commoncore.basetypes.HasOptionStringItem", 133,
                    null, MIStringItem.class, MIHasOptionStringItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed identifier of the option relation, distinct from the dnsServerAddress
                // relation, which also targets MIStringItem.
                @Override
                public int getRelationId() {
                    return  379444649;
                }


                // Lower bound 0 with upper bound -1, the MOF marker for no limit: any number of
                // options, including none, fits the multiplicity.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Pairs this relation with MIStringItem's HasOptionStringItem owner relation, so
                // an option item can find the holder that contains it.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
                }

            };
    /**
     * Returns the option items; because the lower bound is 0, an empty list is valid.
     */
    List<MIStringItem> getOption();

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIHasOptionStringItem> mdfGetClass();
}
