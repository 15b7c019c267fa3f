/*
 * Defines the JMI package object for platform health management. Its getters return the metaclass
 * of each element type, its create methods turn a literal name into a constant of one of the
 * enums, and getMIInstancerefs reaches the nested instancerefs package. For types whose metaclass
 * has a factory method, such as the contribution, an instance is made by fetching the metaclass
 * here and calling its create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

public
interface MIPlatformhealthmanagementPackage extends RefPackage {
	MIAliveSupervisionClass getMIAliveSupervision();
	MICheckpointTransitionClass getMICheckpointTransition();
	MICheckpointTransitionARRefClass getMICheckpointTransitionARRef();
	MIDeadlineSupervisionClass getMIDeadlineSupervision();
	MIGlobalSupervisionClass getMIGlobalSupervision();
	MIGlobalSupervisionARRefClass getMIGlobalSupervisionARRef();
	MIHealthChannelClass getMIHealthChannel();
	MIHealthChannelExternalReportedStatusClass getMIHealthChannelExternalReportedStatus();
	MIHealthChannelExternalStatusClass getMIHealthChannelExternalStatus();
	MIHealthChannelSupervisionClass getMIHealthChannelSupervision();
	MILocalSupervisionClass getMILocalSupervision();
	MILocalSupervisionARRefClass getMILocalSupervisionARRef();
	MILogicalSupervisionClass getMILogicalSupervision();
	MIPhmContributionToMachineMappingClass getMIPhmContributionToMachineMapping();
	MIPhmSupervisionClass getMIPhmSupervision();
	/**
	 * Metaclasses of the contribution and of its reference type, whose create methods build those
	 * elements.
	 */
	MIPlatformHealthManagementContributionClass getMIPlatformHealthManagementContribution();
	MIPlatformHealthManagementContributionARRefClass getMIPlatformHealthManagementContributionARRef();
	MIRecoveryNotificationClass getMIRecoveryNotification();
	MIRecoveryNotificationARRefClass getMIRecoveryNotificationARRef();
	MIRecoveryNotificationToPPortPrototypeMappingClass getMIRecoveryNotificationToPPortPrototypeMapping();
	MISupervisionCheckpointClass getMISupervisionCheckpoint();
	MISupervisionCheckpointARRefClass getMISupervisionCheckpointARRef();
	MICheckpointTransitionTypesEnum createCheckpointTransitionTypesEnum(String literalName);
	MIGlobalSupervisionTypesEnum createGlobalSupervisionTypesEnum(String literalName);
	MILocalSupervisionTypesEnum createLocalSupervisionTypesEnum(String literalName);
	/**
	 * The parameter shares its name with the enum's literalName field, which toString returns, for
	 * example PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION.
	 */
	MIPlatformHealthManagementContributionTypesEnum createPlatformHealthManagementContributionTypesEnum(String literalName);
	MIRecoveryNotificationTypesEnum createRecoveryNotificationTypesEnum(String literalName);
	MISupervisionCheckpointTypesEnum createSupervisionCheckpointTypesEnum(String literalName);
	/**
	 * Returns the nested package imported from the instancerefs subpackage.
	 */
	MIInstancerefsPackage getMIInstancerefs();
}
