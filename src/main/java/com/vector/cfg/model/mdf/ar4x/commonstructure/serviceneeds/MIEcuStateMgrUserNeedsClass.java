/*
 * Metaclass for MIEcuStateMgrUserNeeds, with a typed factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuStateMgrUserNeedsClass extends MDFClass<MIEcuStateMgrUserNeeds> {
   MIEcuStateMgrUserNeeds createMIEcuStateMgrUserNeeds();
}
