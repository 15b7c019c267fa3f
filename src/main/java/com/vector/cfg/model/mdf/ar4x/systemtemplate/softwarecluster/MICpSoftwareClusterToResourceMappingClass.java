package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Maps a service resource of a providing Software Cluster to the
 * requesting Software Clusters.
 * <p/>
 * Tags: atp.Status=draft
 */
public interface MICpSoftwareClusterToResourceMappingClass extends MDFClass<MICpSoftwareClusterToResourceMapping> {

    /**
     * Factory for new resource mapping instances.
     */
    MICpSoftwareClusterToResourceMapping createMICpSoftwareClusterToResourceMapping();
}
