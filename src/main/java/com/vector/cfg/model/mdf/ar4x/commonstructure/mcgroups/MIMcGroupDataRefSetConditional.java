/*
 * Declares one entry of a data-ref set. It inherits the flatMapEntry and mcDataInstance reference
 * lists from MIMcGroupDataRefSetContent and variation-point support from MIHasVariationPoint. It
 * adds a single-valued link to the MIMcGroupDataRefSet that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroupDataRefSetConditional
    extends MIMcGroupDataRefSetContent, MIHasVariationPoint
{

    String CLASS_NAME = "McGroupDataRefSetConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER = "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner";
    /**
     * With upper bound 1, an entry belongs to at most one set's variant list. The opposite is
     * MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, which points back here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO =  new MDFRelationInfo(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER, "ar4x.commonstructure.mcgroups.McGroupDataRefSetConditional", 74, null, MIMcGroupDataRefSet.class,MIMcGroupDataRefSetConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 253881281;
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
            return MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIMcGroupDataRefSetConditional> mdfGetClass();

    /**
     * Getter and setter for the single owning set described by the relation above.
     */
    MIMcGroupDataRefSet getMcGroupDataRefSetMcGroupDataRefSetVariantOwner();
    void setMcGroupDataRefSetMcGroupDataRefSetVariantOwner(MIMcGroupDataRefSet mcGroupDataRefSet);
}
