/*
 * Root package interface for platform module deployment in a JMI model: each of its nine getters
 * returns the package object of one sub-area, such as persistency, log and trace or time sync.
 * Callers go from this package into a sub-package, then to that sub-package's class objects and
 * enum create methods.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmPackage;

import javax.jmi.reflect.RefPackage;

/**
 * This package groups all the facilities required for the Adaptive Platform  Deployment.
 */
public interface MIPlatformmoduledeploymentPackage extends RefPackage {
    /**
     * Leads to the adaptivemoduleimplementation sub-package, whose class objects and enum create
     * methods cover the module instantiation and reference types declared beside it.
     */
    MIAdaptivemoduleimplementationPackage getMIAdaptivemoduleimplementation();

    MIPersistencyPackage getMIPersistency();

    MILogandtracePackage getMILogandtrace();

    MIIdentityaccessmanagementPackage getMIIdentityaccessmanagement();

    MICryptodeploymentPackage getMICryptodeployment();

    MITimesyncPackage getMITimesync();

    MIPlatformhealthmanagementPackage getMIPlatformhealthmanagement();

    MIIntrusiondetectionsystemPackage getMIIntrusiondetectionsystem();

    MIUcmPackage getMIUcm();
}
