/*
 * A JMI package proxy for this CAN topology package. Each of its six getters returns the metaclass
 * of one element type, which is the route to factory methods such as
 * createMICanControllerConfiguration.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

public interface MICantopologyPackage extends RefPackage
{
   MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes();
   MICanClusterClass getMICanCluster();
   MICanCommunicationConnectorClass getMICanCommunicationConnector();
   MICanCommunicationControllerClass getMICanCommunicationController();
   MICanControllerConfigurationClass getMICanControllerConfiguration();
   MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements();

}
