/*
 * JMI package interface whose single accessor returns the class object for custom service
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import javax.jmi.reflect.RefPackage;

public interface MICustomserviceinstancePackage extends RefPackage
{
    MIDiagnosticCustomServiceInstanceClass getMIDiagnosticCustomServiceInstance();
}
