/*
 * Describes one variant entry of a LIN master, combining LIN master content with a variation point
 * and a back link to at most one owning MILinMaster. The link is read and written through the
 * owner getter and setter. LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO describes it and is
 * the opposite end of the master's variant list relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMasterConditional extends MILinMasterContent, MIHasVariationPoint {

    String CLASS_NAME = "LinMasterConditional";

    //region attr linMasterLinMasterVariantOwner

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_MASTER_LIN_MASTER_VARIANT_OWNER = "linMaster_linMasterVariant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO =
            new MDFRelationInfo(LIN_MASTER_LIN_MASTER_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional", 74, null, MILinMaster.class, MILinMasterConditionalClass.class,
                                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1114443682;
                }

                @Override
                public int getLowerBound() {
                    // Lower bound 0 means the metadata allows a variant entry that has no owning
                    // master.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound 1 makes this the single-valued end, matching the single
                    // MILinMaster taken by the setter.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The constant is looked up at call time, and the class literal passed to the
                    // constructor does not trigger initialization, so building this constant does
                    // not require MILinMaster's initialization.
                    return MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO;
                }

            };

    /**
     * Returns a view to the {@value #LIN_MASTER_LIN_MASTER_VARIANT_OWNER} link.
     */
    MILinMaster getLinMasterLinMasterVariantOwner();

    /**
     * Sets a new value to the {@value #LIN_MASTER_LIN_MASTER_VARIANT_OWNER} link.
     *
     * @see #getLinMasterLinMasterVariantOwner()
     */
    void setLinMasterLinMasterVariantOwner(MILinMaster aValue);

//    endregion

    @Override
    MDFClass<? extends MILinMasterConditional> mdfGetClass();
}
