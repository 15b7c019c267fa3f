/*
 * Metaclass for MITDCpSoftwareClusterResourceMapping, adding a factory method that creates new
 * resource mapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDCpSoftwareClusterResourceMappingClass extends MDFClass<MITDCpSoftwareClusterResourceMapping> {

  MITDCpSoftwareClusterResourceMapping createMITDCpSoftwareClusterResourceMapping();
}
