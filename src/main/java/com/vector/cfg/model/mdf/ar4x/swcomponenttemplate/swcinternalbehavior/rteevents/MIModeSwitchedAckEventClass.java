/*
 * Class proxy for mode-switched-ack events; createMIModeSwitchedAckEvent returns a new instance of
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchedAckEventClass extends MDFClass<MIModeSwitchedAckEvent> {
   MIModeSwitchedAckEvent createMIModeSwitchedAckEvent();
}
