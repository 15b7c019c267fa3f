package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Maps Software Clusters to an ECU instance.
 * <p/>
 * Tags: atp.Status=draft
 */
public interface MICpSoftwareClusterToEcuInstanceMappingClass extends MDFClass<MICpSoftwareClusterToEcuInstanceMapping> {

    /**
     * Factory for new mapping instances, and the only creation method this class interface
     * declares.
     */
    MICpSoftwareClusterToEcuInstanceMapping createMICpSoftwareClusterToEcuInstanceMapping();
}
