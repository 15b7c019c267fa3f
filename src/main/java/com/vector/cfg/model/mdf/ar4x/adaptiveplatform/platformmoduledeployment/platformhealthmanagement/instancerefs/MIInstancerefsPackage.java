/*
 * Groups the two instance-reference model types under a JMI RefPackage and returns the Class
 * object of each, whose create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage {
    MIPhmCheckpointInExecutableInstanceRefClass getMIPhmCheckpointInExecutableInstanceRef();
    MIPhmHealthChannelInExecutableInstanceRefClass getMIPhmHealthChannelInExecutableInstanceRef();
}
