/*
 * Class object for event element mappings: its factory method creates new mappings, and the
 * mapping's info constants name it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MISignalBasedEventElementToISignalTriggeringMappingClass extends
    MDFClass<MISignalBasedEventElementToISignalTriggeringMapping> {

  MISignalBasedEventElementToISignalTriggeringMapping createMISignalBasedEventElementToISignalTriggeringMapping();

}
