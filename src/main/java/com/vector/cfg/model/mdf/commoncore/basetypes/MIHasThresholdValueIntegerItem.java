/*
 * Holds a list of MIIntegerItem entries through the thresholdValue relation. The relation metadata
 * names MIIntegerItem's matching owner relation as its opposite, so each contained item can
 * navigate back to this holder. getThresholdValue exposes the list, and no setter is declared.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'HasThresholdValueIntegerItem' generated from MOF.
 *
 */
public interface MIHasThresholdValueIntegerItem extends MICoreArtefact {

    String CLASS_NAME = "HasThresholdValueIntegerItem";

    /* ----------- Relation ThresholdValue ----------- */

    String THRESHOLD_VALUE = "thresholdValue";
    /**
     * Relation to the contained threshold value items; the opposite is the owner relation of MIIntegerItem.
     */
    public final MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO =
            new MDFRelationInfo( THRESHOLD_VALUE,
                    "commoncore.basetypes.HasThresholdValueIntegerItem", 133,
                    null, MIIntegerItem.class, MIHasThresholdValueIntegerItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed identifier of the thresholdValue relation, distinct from the dataId
                // relation, which also has MIIntegerItem as its target.
                @Override
                public int getRelationId() {
                    return  1528061877;
                }


                // Lower bound 0 with upper bound -1, the MOF marker for no limit: unlike the
                // 16-item data id lists, this list has no maximum size.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Pairs this relation with MIIntegerItem's HasThresholdValueIntegerItem owner
                // relation, so each threshold item can find its holder.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO;
                }

            };
    /**
     * Returns the threshold items; because the lower bound is 0, an empty list is a valid state.
     */
    List<MIIntegerItem> getThresholdValue();

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIHasThresholdValueIntegerItem> mdfGetClass();
}
