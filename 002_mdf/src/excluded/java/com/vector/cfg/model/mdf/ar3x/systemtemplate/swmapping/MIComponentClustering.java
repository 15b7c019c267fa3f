/*
 * Defines the clustering mapping constraint as a model interface. It names the class and the
 * clusteredComponent relation, and holds the relation descriptor; getClusteredComponent exposes
 * that relation as a list. The ownership relation to a system mapping is inherited from
 * MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentClustering
        extends MIMappingConstraint
{
    public static final String CLASS_NAME = "ComponentClustering";

    //relation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLUSTERED_COMPONENT = "clusteredComponent";

    /**
     * The descriptor's bounds are 0 and -1, so the list returned by getClusteredComponent may be
     * empty and has no set maximum.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MIComponentClusteringClusteredComponentRelation();



    /* ***************** relation -> getter/setter definitions ***************** */
    public List<MIComponentClusteringClusteredComponent> getClusteredComponent();

}
