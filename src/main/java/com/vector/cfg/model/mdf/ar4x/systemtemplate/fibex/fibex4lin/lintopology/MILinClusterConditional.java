/*
 * Describes one variant entry of a LIN cluster, combining LIN cluster content with a variation
 * point and a back link to at most one owning MILinCluster. The link is read and written through
 * the owner getter and setter. LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO describes the
 * same link, and its opposite is the cluster's variant list relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinClusterConditional extends MILinClusterContent, MIHasVariationPoint {

    String CLASS_NAME = "LinClusterConditional";

    //region attr linClusterLinClusterVariantOwner

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER = "linCluster_linClusterVariant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO =
            new MDFRelationInfo(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional", 74, null, MILinCluster.class, MILinClusterConditionalClass.class,
                                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 413784388;
                }

                @Override
                public int getLowerBound() {
                    // Lower bound 0 means the metadata allows a variant entry that has no owning
                    // cluster.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound 1 makes this the single-valued end of the link, while
                    // MILinCluster's variant list is the other end.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The constant is looked up at call time, so building this constant does not
                    // require MILinCluster's field to be initialized.
                    return MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO;
                }

            };

    /**
     * Returns a view to the {@value #LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER} link.
     */
    MILinCluster getLinClusterLinClusterVariantOwner();

    /**
     * Sets a new value to the {@value #LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER} link.
     *
     * @see #getLinClusterLinClusterVariantOwner()
     */
    void setLinClusterLinClusterVariantOwner(MILinCluster aValue);

    //endregion

    @Override
    MDFClass<? extends MILinClusterConditional> mdfGetClass();
}
