/*
 * JMI package proxy for the TTCAN topology types. Each getter returns the class object of one
 * type, and instances come from that class object, for example
 * getMITtcanPhysicalChannel().createMITtcanPhysicalChannel().
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefPackage;

public interface MITtcantopologyPackage extends RefPackage {

    public MITtcanClusterClass getMITtcanCluster();

    public MITtcanClusterARRefClass getMITtcanClusterARRef();

    public MITtcanClusterConditionalClass getMITtcanClusterConditional();

    public MITtcanClusterContentClass getMITtcanClusterContent();

    public MITtcanCommunicationConnectorClass getMITtcanCommunicationConnector();

    public MITtcanCommunicationControllerClass getMITtcanCommunicationController();

    public MITtcanCommunicationControllerConditionalClass getMITtcanCommunicationControllerConditional();

    public MITtcanCommunicationControllerContentClass getMITtcanCommunicationControllerContent();

    public MITtcanPhysicalChannelClass getMITtcanPhysicalChannel();

    /**
     * Returns the cluster-types enum value for the given literal string, the way such values are
     * obtained through this package.
     */
    public MITtcanClusterTypesEnum createTtcanClusterTypesEnum(String literal);

}
