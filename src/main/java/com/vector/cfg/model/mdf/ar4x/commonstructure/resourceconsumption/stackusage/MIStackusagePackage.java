/*
 * JMI package giving access to the metaobjects of the four stack-usage types; only the general
 * StackUsage one lacks a create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefPackage;

public interface MIStackusagePackage extends RefPackage 
{
	MIMeasuredStackUsageClass getMIMeasuredStackUsage();

	MIRoughEstimateStackUsageClass getMIRoughEstimateStackUsage();

	MIStackUsageClass getMIStackUsage();

	MIWorstCaseStackUsageClass getMIWorstCaseStackUsage();

}
