package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instance/class interface for CP-SOFTWARE-CLUSTER-MAPPING-SET.
 * 
 */
public interface MICpSoftwareClusterMappingSetClass
    extends MDFClass<MICpSoftwareClusterMappingSet>
{

    /**
     * Factory method creating a new instance of this class.
     *
     * @return A new MICpSoftwareClusterMappingSet.
     */
    MICpSoftwareClusterMappingSet createMICpSoftwareClusterMappingSet();

}
