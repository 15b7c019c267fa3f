/*
 * Describes a LIN master as a LIN communication controller that owns a list of
 * MILinMasterConditional variants, read through getLinMasterVariant.
 * LIN_MASTER_VARIANT_RELATION_INFO describes the same list for metadata-driven code and names
 * MILinMasterConditional's owner relation as its opposite, and that relation names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMaster extends MILinCommunicationController {

    String CLASS_NAME = "LinMaster";

    //region attr linMasterVariant

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_MASTER_VARIANT = "linMasterVariant";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_MASTER_VARIANT_RELATION_INFO =
            new MDFRelationInfo(LIN_MASTER_VARIANT, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster", 133, null, MILinMasterConditional.class, MILinMasterClass.class, EnumSet.noneOf(MDFTag.class),
                                EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1177415202;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound -1 on this side against 1 on the conditional side: one master
                    // holds a list of variant entries, and each entry has at most one owning
                    // master.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The constant is read only when this method is called, so neither interface
                    // needs the other's constant ready during its own initialization.
                    return MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO;
                }

            };

    /**
     * Returns a view to the {@value #LIN_MASTER_VARIANT} sequence.
     */
    List<MILinMasterConditional> getLinMasterVariant();

//    endregion

    @Override
    MDFClass<? extends MILinMaster> mdfGetClass();
}
