/*
 * Class object for the mapping type, named as owner class in its relation descriptors, whose
 * create method builds new mapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICpSoftwareClusterResourceToApplicationPartitionMappingClass extends MDFClass<MICpSoftwareClusterResourceToApplicationPartitionMapping> {
    MICpSoftwareClusterResourceToApplicationPartitionMapping createMICpSoftwareClusterResourceToApplicationPartitionMapping();
}
