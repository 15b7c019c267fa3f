/*
 * Metaclass for MITDCpSoftwareClusterMapping, adding a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDCpSoftwareClusterMappingClass extends MDFClass<MITDCpSoftwareClusterMapping> {

  MITDCpSoftwareClusterMapping createMITDCpSoftwareClusterMapping();
}
