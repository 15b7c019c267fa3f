/*
 * Entry point of the lintopology package. One accessor per model type returns that type's class
 * object, whose create method builds instances, and two methods turn a string into the matching
 * types enum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefPackage;

public interface MILintopologyPackage extends RefPackage {
	
    MILinClusterClass getMILinCluster();

    MILinCommunicationControllerClass getMILinCommunicationController();

    MILinCommunicationControllerARRefClass getMILinCommunicationControllerARRef();

    MILinMasterClass getMILinMaster();

    MILinSlaveClass getMILinSlave();

    MILinSlaveARRefClass getMILinSlaveARRef();

    MILinSlaveConfigClass getMILinSlaveConfig();

    MILinCommunicationControllerTypesEnum createLinCommunicationControllerTypesEnum(String value);

    MILinSlaveTypesEnum createLinSlaveTypesEnum(String value);
	
}
