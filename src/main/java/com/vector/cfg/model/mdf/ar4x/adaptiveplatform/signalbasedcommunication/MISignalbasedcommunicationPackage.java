/*
 * Package-level entry point for the signal-based communication model: a JMI RefPackage whose
 * accessors return the class object for each model type here, including the abstract mapping type
 * and its reference type. A further method builds a value of the mapping types enumeration from a
 * name string. Callers get a class object from this package and then use its create method to make
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import javax.jmi.reflect.RefPackage;

public interface MISignalbasedcommunicationPackage extends RefPackage {

  public MIAbstractSignalBasedToISignalTriggeringMappingClass getMIAbstractSignalBasedToISignalTriggeringMapping();
  public MIAbstractSignalBasedToISignalTriggeringMappingARRefClass getMIAbstractSignalBasedToISignalTriggeringMappingARRef();
  public MIServiceInstanceToSignalMappingClass getMIServiceInstanceToSignalMapping();
  public MIServiceInstanceToSignalMappingSetClass getMIServiceInstanceToSignalMappingSet();
  public MISignalBasedEventElementToISignalTriggeringMappingClass getMISignalBasedEventElementToISignalTriggeringMapping();
  public MISignalBasedFieldToISignalTriggeringMappingClass getMISignalBasedFieldToISignalTriggeringMapping();
  public MISignalBasedMethodToISignalTriggeringMappingClass getMISignalBasedMethodToISignalTriggeringMapping();
  public MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum createAbstractSignalBasedToISignalTriggeringMappingTypesEnum(String name);

}
