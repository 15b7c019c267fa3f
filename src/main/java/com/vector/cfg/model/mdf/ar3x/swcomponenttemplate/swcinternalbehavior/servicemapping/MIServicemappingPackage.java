/*
 * Entry point for this model package: each getter returns the class proxy for one element type,
 * and a new element is made through that proxy's create method, for example
 * getMIRoleBasedRPortAssignment().createMIRoleBasedRPortAssignment(). Extending RefPackage places
 * the package in the JMI reflective API, so it can also be handled generically.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefPackage;

public interface MIServicemappingPackage extends RefPackage {
    public MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment();

    public MIRoleBasedPPortAssignmentClass getMIRoleBasedPPortAssignment();

    /**
     * The holder types for role-based assignments get their own proxies here too, alongside the
     * needs types that mix them in.
     */
    public MIHasCallbackPort1RoleBasedPPortAssignmentClass getMIHasCallbackPort1RoleBasedPPortAssignment();

    public MIHasCallbackPortRoleBasedPPortAssignmentClass getMIHasCallbackPortRoleBasedPPortAssignment();

    public MIRoleBasedRPortAssignmentClass getMIRoleBasedRPortAssignment();

    public MIHasServiceCallPort1RoleBasedRPortAssignmentClass getMIHasServiceCallPort1RoleBasedRPortAssignment();

    public MIHasServiceCallPortRoleBasedRPortAssignmentClass getMIHasServiceCallPortRoleBasedRPortAssignment();

    public MISwcComMgrUserNeedsClass getMISwcComMgrUserNeeds();

    public MISwcDiagnosticCommunicationNeedsClass getMISwcDiagnosticCommunicationNeeds();

    public MISwcDiagnosticEventNeedsClass getMISwcDiagnosticEventNeeds();

    public MISwcFunctionInhibitionNeedsClass getMISwcFunctionInhibitionNeeds();

    public MISwcEcuStateMgrUserNeedsClass getMISwcEcuStateMgrUserNeeds();

    public MISwcNvBlockNeedsClass getMISwcNvBlockNeeds();

    public MISwcObdMonitorServiceNeedsClass getMISwcObdMonitorServiceNeeds();

    public MISwcObdRatioServiceNeedsClass getMISwcObdRatioServiceNeeds();

    public MISwcObdInfoServiceNeedsClass getMISwcObdInfoServiceNeeds();

    public MISwcObdPidServiceNeedsClass getMISwcObdPidServiceNeeds();

    public MISwcObdControlServiceNeedsClass getMISwcObdControlServiceNeeds();

    public MISwcSupervisedEntityNeedsClass getMISwcSupervisedEntityNeeds();
}
