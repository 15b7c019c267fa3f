/*
 * JMI package for these timing mapping types, giving access to each of the three metaclasses,
 * whose create methods construct new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import javax.jmi.reflect.RefPackage;

public interface MITimingcpsoftwareclusterPackage extends RefPackage {

  MITDCpSoftwareClusterMappingClass getMITDCpSoftwareClusterMapping();

  MITDCpSoftwareClusterMappingSetClass getMITDCpSoftwareClusterMappingSet();

  MITDCpSoftwareClusterResourceMappingClass getMITDCpSoftwareClusterResourceMapping();

}
