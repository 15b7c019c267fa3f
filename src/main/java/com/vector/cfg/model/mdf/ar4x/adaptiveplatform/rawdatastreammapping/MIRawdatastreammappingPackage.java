/*
 * JMI package interface for the raw data stream mapping metamodel. Its accessors return the class
 * object of each element and reference type, and two methods produce values of the two enum types
 * from a string argument.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import javax.jmi.reflect.RefPackage;

public interface MIRawdatastreammappingPackage extends RefPackage
{
  MIEthernetRawDataStreamMappingClass getMIEthernetRawDataStreamMapping();

  MIEthernetRawDataStreamMappingARRefClass getMIEthernetRawDataStreamMappingARRef();

  /**
   * This class object is how callers reach createMIRawDataStreamDeployment.
   */
  MIRawDataStreamDeploymentClass getMIRawDataStreamDeployment();

  MIRawDataStreamDeploymentARRefClass getMIRawDataStreamDeploymentARRef();

  MIRawDataStreamMappingClass getMIRawDataStreamMapping();

  MIEthernetRawDataStreamMappingTypesEnum createEthernetRawDataStreamMappingTypesEnum(String value);

  MIRawDataStreamDeploymentTypesEnum createRawDataStreamDeploymentTypesEnum(String value);
}
