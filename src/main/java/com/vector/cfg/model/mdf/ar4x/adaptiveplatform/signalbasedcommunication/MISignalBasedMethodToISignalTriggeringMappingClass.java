/*
 * Class object for the method mapping, typed to it through MDFClass, adding one method that
 * creates a new mapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalBasedMethodToISignalTriggeringMappingClass extends MDFClass<MISignalBasedMethodToISignalTriggeringMapping> {

  public MISignalBasedMethodToISignalTriggeringMapping createMISignalBasedMethodToISignalTriggeringMapping();

}
