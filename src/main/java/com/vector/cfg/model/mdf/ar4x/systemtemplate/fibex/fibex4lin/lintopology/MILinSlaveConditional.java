/*
 * Combines LIN slave content with a variation point and links each variant back to the MILinSlave
 * that owns it. Its single relation descriptor names MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO as
 * its opposite, and that descriptor names this one in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConditional  extends MILinSlaveContent, MIHasVariationPoint {


    String CLASS_NAME = "LinSlaveConditional";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER = "linSlave_linSlaveVariant_Owner";


    /**
     * Upper bound 1 means a variant has at most one owning slave, and lower bound 0 lets it exist
     * unattached. The slave side holds the unlimited list of variants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional",
            74, null, MILinSlave.class, MILinSlaveConditionalClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId() {
            return 569688109;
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
            return MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO;
        }

    };


    /**
     * Narrows the return type to an MDFClass for conditional slaves.
     */
    @Override
    MDFClass<? extends MILinSlaveConditional> mdfGetClass();

    MILinSlave getLinSlaveLinSlaveVariantOwner();

    void setLinSlaveLinSlaveVariantOwner(MILinSlave linSlave);
}
