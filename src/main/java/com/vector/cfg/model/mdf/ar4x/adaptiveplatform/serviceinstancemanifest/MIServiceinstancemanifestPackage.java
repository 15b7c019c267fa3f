/*
 * Serves as the JMI package for the service instance manifest model, with one accessor per nested
 * subpackage: e2e, secure communication, service instance deployment, service instance mapping and
 * service interface deployment. The secure-communication subpackage holds the TLS
 * secure-communication property reference type, which the remote subject relations point to.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;

import javax.jmi.reflect.RefPackage;

public interface MIServiceinstancemanifestPackage extends RefPackage {

    MIE2ePackage getMIE2e();

    MISecurecommunicationPackage getMISecurecommunication();

    MIServiceinstancedeploymentPackage getMIServiceinstancedeployment();

    MIServiceinstancemappingPackage getMIServiceinstancemapping();

    MIServiceinterfacedeploymentPackage getMIServiceinterfacedeployment();

}
