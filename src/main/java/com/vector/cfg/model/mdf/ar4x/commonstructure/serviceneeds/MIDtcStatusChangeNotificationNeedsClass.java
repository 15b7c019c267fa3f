/*
 * Metaclass for MIDtcStatusChangeNotificationNeeds that adds a typed factory method for creating
 * new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDtcStatusChangeNotificationNeedsClass extends MDFClass<MIDtcStatusChangeNotificationNeeds> {
   MIDtcStatusChangeNotificationNeeds createMIDtcStatusChangeNotificationNeeds();
}
