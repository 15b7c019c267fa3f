/*
 * Holds the clusters joined by one NM cluster coupling under an NM configuration. Callers add
 * clusters one at a time or as a list. getCoupledClusterRefs returns the same list that those add
 * calls write into.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;

public class AbstractNmClusterCoupling extends ArObject implements INmClusterCoupling
{
    /**
     * Narrows the inherited parent to the NM configuration type that the constructor requires.
     */
    @Override
    public INmConfig getParent()
    {
        return (INmConfig)super.getParent();
    }

    /**
     * Order follows the add calls, and no duplicate check is made here.
     */
    private final List<INmCommunicationCluster> coupledClusterRefs = ModelStructures.newFlexibleSizedList();

    public AbstractNmClusterCoupling(INmConfig parent)
    {
        super(parent);

    }

    /**
     * Returns the field itself rather than a copy, so later adds show up in a list obtained
     * earlier.
     */
    @Override
    public List<INmCommunicationCluster> getCoupledClusterRefs()
    {
        return coupledClusterRefs;
    }

    @Override
    public void addCoupledClusterRefs(INmCommunicationCluster nmCluster)
    {
        coupledClusterRefs.add(nmCluster);
    }

    @Override
    public void addCoupledClusterRefs(List<INmCommunicationCluster> nmClusters)
    {
        coupledClusterRefs.addAll(nmClusters);
    }

}
