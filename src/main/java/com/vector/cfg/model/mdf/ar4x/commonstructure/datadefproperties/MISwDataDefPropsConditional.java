/*
 * Declares conditional SwDataDefProps content, combining MISwDataDefPropsContent with
 * MIHasVariationPoint, plus one relation back to the MISwDataDefProps that lists it. That relation
 * info pairs with MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO. The other side is a
 * List with bounds 0 to -1, and this side is a single reference with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwDataDefPropsConditional extends MISwDataDefPropsContent, MIHasVariationPoint {

    static final String CLASS_NAME = "SwDataDefPropsConditional";

    @Override
    MDFClass<? extends MISwDataDefPropsConditional> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER = "swDataDefProps_swDataDefPropsVariant_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO =
    	new MDFRelationInfo(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional",
        74,
        null, MISwDataDefProps.class, MISwDataDefPropsConditionalClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1763879874;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        // Upper bound 1 makes this the single-valued end of the pair, so the getter and setter
        // below handle one MISwDataDefProps rather than a list.
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO;
        }
    };

    MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner(); 

    void setSwDataDefPropsSwDataDefPropsVariantOwner(MISwDataDefProps element);

}
