/*
 * Metaclass for MITDCpSoftwareClusterMappingSet, adding a factory method that creates new set
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDCpSoftwareClusterMappingSetClass extends MDFClass<MITDCpSoftwareClusterMappingSet> {

  MITDCpSoftwareClusterMappingSet createMITDCpSoftwareClusterMappingSet();
}
