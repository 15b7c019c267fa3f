/*
 * Groups the heap usage metaclasses into one reflective package, giving typed access to the base
 * metaclass and to the measured, rough-estimate and worst-case metaclasses.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefPackage;

public interface MIHeapusagePackage extends RefPackage {
	public MIHeapUsageClass getMIHeapUsage();
	public MIMeasuredHeapUsageClass getMIMeasuredHeapUsage();
	public MIRoughEstimateHeapUsageClass getMIRoughEstimateHeapUsage();
	public MIWorstCaseHeapUsageClass getMIWorstCaseHeapUsage();
}
