/*
 * Describes a LIN cluster as a communication cluster that owns a list of MILinClusterConditional
 * variants, read through getLinClusterVariant for typed access and through
 * LIN_CLUSTER_VARIANT_RELATION_INFO for metadata-driven code. That relation names
 * MILinClusterConditional's owner relation as its opposite, and that relation names this one back,
 * so the two form one two-ended link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinCluster extends MICommunicationCluster {

    String CLASS_NAME = "LinCluster";

    //region attr linClusterVariant

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CLUSTER_VARIANT = "linClusterVariant";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CLUSTER_VARIANT_RELATION_INFO =
            new MDFRelationInfo(LIN_CLUSTER_VARIANT, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster", 133, null, MILinClusterConditional.class, MILinClusterClass.class,
                                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 756055622;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound -1 here against 1 on the conditional side makes this the list
                    // end of the link, matching the List that getLinClusterVariant returns.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite constant is read only when this method is called, so the two
                    // interfaces can name each other without either needing the other's field set
                    // during its own initialization.
                    return MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
                }

            };

    /**
     * Returns a view to the {@value #LIN_CLUSTER_VARIANT} sequence.
     */
    List<MILinClusterConditional> getLinClusterVariant();

//    endregion

    @Override
    MDFClass<? extends MILinCluster> mdfGetClass();
}
