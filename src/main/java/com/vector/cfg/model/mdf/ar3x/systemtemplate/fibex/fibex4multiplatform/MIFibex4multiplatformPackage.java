/*
 * Entry point of the fibex4multiplatform package, returning one class object per model type; each
 * class object's create method builds instances of that type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4multiplatformPackage extends RefPackage {
	
    MIDefaultValueElementClass getMIDefaultValueElement();

    MIFrameMappingClass getMIFrameMapping();

    MIGatewayClass getMIGateway();

    MIHasDefaultValuePduMappingDefaultValueClass getMIHasDefaultValuePduMappingDefaultValue();

    MIIPduMappingClass getMIIPduMapping();

    MIPduMappingDefaultValueClass getMIPduMappingDefaultValue();

    MISignalMappingClass getMISignalMapping();

    MISourceIPduRefClass getMISourceIPduRef();

    MITargetIPduRefClass getMITargetIPduRef();
	
}
