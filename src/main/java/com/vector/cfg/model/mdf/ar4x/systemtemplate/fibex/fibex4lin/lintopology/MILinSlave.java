/*
 * Declares a LIN slave controller with two relations: owned conditional variants and the
 * references that target this slave. Each MDFRelationInfo is an anonymous subclass that fixes its
 * bounds and names its opposite. The opposites on MILinSlaveConditional and MILinSlaveARRef name
 * these descriptors in return, so each pair describes one two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlave extends MILinCommunicationController {


        String CLASS_NAME = "LinSlave";


        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String LIN_SLAVE_VARIANT = "linSlaveVariant";


        /**
         * A slave may own any number of conditional variants, including none. Each variant's owner
         * link is LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo LIN_SLAVE_VARIANT_RELATION_INFO = new MDFRelationInfo(LIN_SLAVE_VARIANT, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave",
                        133, null, MILinSlaveConditional.class, MILinSlaveClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 1060822438;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            // -1 means no upper limit
            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO;
            }

        };

        String LIN_SLAVE_ARREF_REF_TARGETS_OWNER = "linSlaveARRef_refTargets_Owner";

        /**
         * Reverse side of MILinSlaveARRef.REF_TARGETS_RELATION_INFO, collecting the references
         * whose targets include this slave. It has no lower or upper limit and is read through
         * getLinSlaveARRefRefTargetsOwner as a Collection rather than a List.
         */
        MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_SLAVE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave",
                        3, null, MILinSlaveARRef.class, MILinSlaveClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 7105099;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            // Uses the same -1 sentinel as the variant relation, so the number of referring
            // references has no upper limit.
            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
            }

        };


        @Override
    MDFClass<? extends MILinSlave> mdfGetClass();

    List<MILinSlaveConditional> getLinSlaveVariant();

    Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();
}
