/*
 * Declares the model interface for a TTCAN cluster on top of the abstract CAN cluster, adding two
 * many-valued relations: an ordered list of conditional variants, and the ARRef objects that
 * reference this cluster. Each relation has an MDFRelationInfo constant (id, bounds, opposite end)
 * and a String constant naming the feature. The opposite ends are in MITtcanClusterConditional and
 * MITtcanClusterARRef, so each pair must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCluster extends MIAbstractCanCluster
{
    final static String CLASS_NAME = "TtcanCluster";

    List<MITtcanClusterConditional> getTtcanClusterVariant();

    /**
     * Describes the variant side of the pair whose other end is the single owner reference in
     * MITtcanClusterConditional.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo TTCAN_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1784142956;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Many-valued ends in these files return -1, matching their List or Collection
            // getters; single owner ends return 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This static field is read only when the method is called, so the two constants can
            // point at each other across interfaces without either seeing null during class
            // initialization.
            return MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final static String TTCAN_CLUSTER_VARIANT = "ttcanClusterVariant";

    Collection<MITtcanClusterARRef> getTtcanClusterARRefRefTargetsOwner();

    final MDFRelationInfo TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 893469909;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITtcanClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    final static String TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER = "ttcanClusterARRef_refTargets_Owner";
}
