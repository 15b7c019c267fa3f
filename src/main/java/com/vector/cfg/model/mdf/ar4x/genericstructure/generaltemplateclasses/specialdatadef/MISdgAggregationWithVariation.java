/*
 * Declares an SDG attribute that aggregates at most one sub-SDG reference, adding variation
 * restrictions and GID support to the plain attribute. The subSdg relation is described by
 * metadata whose opposite is the owner relation in MISdgClassARRef, and getSubSdg and setSubSdg
 * are the typed accessors for that same link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgAggregationWithVariation extends MISdgAttribute, MISdgElementWithGid, MIAbstractVariationRestriction {

    static final String CLASS_NAME = "SdgAggregationWithVariation";

    @Override
    MDFClass<? extends MISdgAggregationWithVariation> mdfGetClass();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SUB_SDG = "subSdg";
    /**
     * Bounds 0 and 1 make subSdg optional and single-valued, which matches accessors that take and
     * return one reference rather than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SUB_SDG_RELATION_INFO = new MDFRelationInfo(SUB_SDG, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation", 0x00000080, null, MISdgClassARRef.class, MISdgAggregationWithVariationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 0x04B65087;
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
            return MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO;
        }
    };

    MISdgClassARRef getSubSdg();
    void setSubSdg(MISdgClassARRef sdgClassARRef);
}
