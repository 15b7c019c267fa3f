/*
 * Package object for the multiplatform model. Each accessor returns the class object of one model
 * interface, such as MIDefaultValueElementClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4multiplatformPackage extends RefPackage {

	MIDefaultValueElementClass getMIDefaultValueElement();

	MIFrameMappingClass getMIFrameMapping();

	MIGatewayClass getMIGateway();

	MIIPduMappingClass getMIIPduMapping();

	MIISignalMappingClass getMIISignalMapping();

	MIPduMappingDefaultValueClass getMIPduMappingDefaultValue();

	MITargetIPduRefClass getMITargetIPduRef();

}
