/*
 * Serves as the package object for the LIN topology model. Each accessor returns the class object
 * of one model interface in this package. The two create methods turn a string value into a
 * constant of the matching enum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefPackage;

public interface MILintopologyPackage extends RefPackage {

	/**
	 * For example, getMILinSlaveContent returns the MILinSlaveContentClass shown in this document.
	 * The others follow the same name-to-class pairing.
	 */
	MILinClusterClass getMILinCluster();

	MILinClusterConditionalClass getMILinClusterConditional();

	MILinClusterContentClass getMILinClusterContent();

	MILinCommunicationConnectorClass getMILinCommunicationConnector();

	MILinCommunicationControllerClass getMILinCommunicationController();

	MILinCommunicationControllerContentClass getMILinCommunicationControllerContent();

	MILinConfigurableFrameClass getMILinConfigurableFrame();

	MILinMasterClass getMILinMaster();

	MILinMasterConditionalClass getMILinMasterConditional();

	MILinMasterContentClass getMILinMasterContent();

	MILinOrderedConfigurableFrameClass getMILinOrderedConfigurableFrame();

	MILinPhysicalChannelClass getMILinPhysicalChannel();

	MILinSlaveClass getMILinSlave();

	MILinSlaveARRefClass getMILinSlaveARRef();

	MILinSlaveConditionalClass getMILinSlaveConditional();

	MILinSlaveConfigClass getMILinSlaveConfig();

	MILinSlaveConfigIdentClass getMILinSlaveConfigIdent();

	MILinSlaveConfigIdentARRefClass getMILinSlaveConfigIdentARRef();

	MILinSlaveContentClass getMILinSlaveContent();

	/**
	 * Takes the value as a string. For MILinSlaveTypesEnum, note that toString yields "LIN-SLAVE"
	 * while the constant is named LIN_SLAVE.
	 */
	MILinSlaveConfigIdentTypesEnum createLinSlaveConfigIdentTypesEnum(String stringValue);

	MILinSlaveTypesEnum createLinSlaveTypesEnum(String stringValue);

}
