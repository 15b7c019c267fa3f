/*
 * Class object for field mappings: its factory method creates new mappings, and the field
 * mapping's info constants name it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MISignalBasedFieldToISignalTriggeringMappingClass extends
    MDFClass<MISignalBasedFieldToISignalTriggeringMapping> {

  MISignalBasedFieldToISignalTriggeringMapping createMISignalBasedFieldToISignalTriggeringMapping();

}
